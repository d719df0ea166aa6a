// Stand-in for kotlin.jvm.functions.Function1 under the name ValueAction (the same thing as a42).
package unnamed;

public interface ValueAction extends Callback {
    @Override
    Object invoke(Object value);
}
