// Stand-in for the measurement script runtime's argument helpers (zzh) under its short name.
package unnamed;

import java.util.List;

public final class i97 {
    private i97() {}

    /** Requires at least count arguments. */
    public static void c(int count, String name, List args) {
        if (args.size() < count) {
            throw new IllegalArgumentException(name + " operation requires at least " + count + " parameters found " + args.size());
        }
    }

    /** A number as an int (NaN and infinities give 0). */
    public static int h(double value) {
        return Double.isNaN(value) || Double.isInfinite(value) ? 0 : (int) value;
    }
}
