// Stand-in for Firebase encoders' FieldDescriptor building under the names used by ThrowingBiConsumer2 (the same as jv5).
package unnamed;

public final class Helpers extends jv5 {
    public static Object bind(Class annotationType, Object property) {
        return i(annotationType, property);
    }

    public static Object tagged(Object previous, int tag) {
        return k(previous, tag);
    }

    public static Object seal(Object descriptor) {
        return o(descriptor);
    }
}
