// Stand-in for the library's precondition helper whose fail always throws (AutoValue-style null checks).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void notNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws IllegalArgumentException naming the value (Kotlin's require(cond) { "$value$message" }). */
    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(value + message);
    }
}
