// Stand-in for Firebase encoders' FieldDescriptor building (withProperty, next @Protobuf tag, build) under its short name.
package unnamed;

import java.util.Map;

public class jv5 {
    /** withProperty: a descriptor holding one property under its annotation type. */
    public static Object i(Class annotationType, Object property) {
        return Map.of(annotationType, property);
    }

    /** The next field's tag, chained after the descriptor built before it. */
    public static Object k(Object previous, int tag) {
        return Map.entry(tag, previous);
    }

    public static Object o(Object descriptor) {
        return descriptor;
    }
}
