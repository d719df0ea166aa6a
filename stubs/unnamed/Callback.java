// Stand-in for kotlin.jvm.functions.Function1 under the name the app's callbacks use (the same thing as a42).
package unnamed;

public interface Callback extends a42 {
    /** Implementers that spell the method invoke (kotlin's name) serve i too. */
    @Override
    default Object i(Object value) {
        return invoke(value);
    }

    default Object onResult(Object value) {
        return i(value);
    }
}
