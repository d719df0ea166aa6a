// Stand-in for kotlin.jvm.functions.Function2 under the name BiCallback (the same thing as e42), with invoke spelled call.
package unnamed;

public interface BiCallback extends e42 {
    Object call(Object first, Object second);

    @Override
    default Object g(Object first, Object second) {
        return call(first, second);
    }
}
