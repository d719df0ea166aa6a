// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under its short name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameValue(Object value, int other) {
        return value instanceof Integer && (Integer) value == other;
    }
}
