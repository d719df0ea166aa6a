// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its own simple name; b is updateChangedFlags.
package unnamed;

public final class RecomposeScopeImplKt {
    private static final int LOW_BITS = 0b0010010010010010010010010010010;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private RecomposeScopeImplKt() {}

    /** updateChangedFlags: a parameter flagged "same" or "different" stays known-changed-or-not ("uncertain" kept). */
    public static int b(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
