// Stand-in for Firebase encoders' FieldDescriptor building under the names used by UnsupportedConverter and UnsupportedInvoker (the same as jv5).
package unnamed;

public final class TypeChain extends jv5 {
    public static Object link(Class annotationType, Object property) {
        return i(annotationType, property);
    }

    public static Object nest(Object previous, int tag) {
        return k(previous, tag);
    }

    public static Object finish(Object descriptor) {
        return o(descriptor);
    }
}
