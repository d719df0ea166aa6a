// Stand-in for androidx.compose.ui.unit.Constraints' getters under the name ConstraintValues (packing of ConstraintsFactory).
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {}

    /**
     * Fixed 16-bit fields, unlike Compose's variable bit widths; max 0xFFFF means infinite.
     */
    private static int bound(long constraints, int shift, boolean max) {
        int v = (int) (constraints >>> shift) & 0xFFFF;
        return max && v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long constraints) {
        return bound(constraints, 48, false);
    }

    public static int maxWidth(long constraints) {
        return bound(constraints, 32, true);
    }

    public static int minHeight(long constraints) {
        return bound(constraints, 16, false);
    }

    public static int maxHeight(long constraints) {
        return bound(constraints, 0, true);
    }
}
