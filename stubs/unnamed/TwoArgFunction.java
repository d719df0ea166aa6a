// Stand-in for kotlin.jvm.functions.Function2 under the name TwoArgFunction (the same thing as e42).
package unnamed;

public interface TwoArgFunction extends e42 {
    /** Implementers spell the method execute or invoke; each serves the other and g. */
    default Object execute(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object g(Object first, Object second) {
        return execute(first, second);
    }
}
