// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(...)) under the name ConstraintsFactory.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {}

    /** Packs the four bounds 16 bits each (minW, maxW, minH, maxH from high to low); a max of 0xFFFF or more is Infinity. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Skips Compose's checks: negative or min-over-max bounds don't throw.
        return (long) minWidth << 48 | (long) Math.min(maxWidth, 0xFFFF) << 32 | (long) minHeight << 16 | Math.min(maxHeight, 0xFFFF);
    }
}
