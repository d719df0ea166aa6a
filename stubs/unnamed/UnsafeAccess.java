// Stand-in for protobuf UnsafeUtil object-field access, on sun.misc.Unsafe.
package unnamed;

import java.lang.reflect.Field;

public final class UnsafeAccess {
    private static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Fails class loading without Unsafe; protobuf's UnsafeUtil keeps a null Unsafe
            // instead.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(long offset, Object target, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
