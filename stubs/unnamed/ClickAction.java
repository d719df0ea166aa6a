// Stand-in for kotlin.jvm.functions.Function0 under the name the app's actions use (the same thing as z32).
package unnamed;

public interface ClickAction extends z32, QueryInput {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    default Object onClick() {
        return invoke();
    }
}
