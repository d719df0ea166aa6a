// Stand-in for androidx.compose.ui.geometry.Offset's value-class helpers (an offset is a long: x and y float bits).
package unnamed;

public final class LongValue {
    private LongValue() {}

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static String format(long offset) {
        if (!OffsetChecks.isSpecified(offset)) {
            return "Offset.Unspecified";
        }
        // Prints full floats, where Compose rounds each coordinate to one decimal place.
        return "Offset(" + Float.intBitsToFloat((int) (offset >>> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }
}
