// Stand-in for kotlin's outlined throw helpers under their short name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class k {
    private k() {
    }

    /** Throws NoWhenBranchMatchedException (an exhaustive when fell through). */
    public static void a() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws IllegalStateException (kotlin's error(message)). */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException (kotlin's error(message), another outlined copy). */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }
}
