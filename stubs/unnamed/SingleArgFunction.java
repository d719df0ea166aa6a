// Stand-in for kotlin.jvm.functions.Function1 under the name SingleArgFunction (method call; the same thing as a42).
package unnamed;

public interface SingleArgFunction extends a42 {
    Object call(Object value);

    @Override
    default Object i(Object value) {
        return call(value);
    }
}
