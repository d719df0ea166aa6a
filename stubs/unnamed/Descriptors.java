// Stand-in for Firebase encoders' FieldDescriptor building under the names used by FailingHandler and ThrowingHandler2 (the same as jv5).
package unnamed;

public final class Descriptors extends jv5 {
    public static Object property(Class annotationType, Object property) {
        return i(annotationType, property);
    }

    public static Object withIndex(Object previous, int tag) {
        return k(previous, tag);
    }

    public static Object build(Object descriptor) {
        return o(descriptor);
    }
}
