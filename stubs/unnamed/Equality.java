// Stand-in for kotlin.jvm.internal.Intrinsics' comparison of a boxed value with an int under the name Equality.
package unnamed;

public final class Equality {
    private Equality() {}

    public static boolean sameValue(Object value, int other) {
        return value instanceof Integer && (Integer) value == other;
    }
}
