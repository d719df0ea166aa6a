// Stand-in for Firebase encoders' FieldDescriptor building under the names used by ThrowingBiConsumer and ThrowingHandler (the same as jv5).
package unnamed;

public final class ChainBuilder extends jv5 {
    public static Object wrap(Class annotationType, Object property) {
        return i(annotationType, property);
    }

    public static Object withStep(Object previous, int tag) {
        return k(previous, tag);
    }

    public static Object finish(Object descriptor) {
        return o(descriptor);
    }

    public static Object withIndex(Object previous, int tag) {
        return k(previous, tag);
    }

    public static Object complete(Object descriptor) {
        return o(descriptor);
    }
}
