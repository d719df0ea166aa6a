// Stand-in for androidx.compose.ui.text.TextRange (packed: start high 32 bits, end low) under the name TextSpan.
package unnamed;

public class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static long of(int start, int end) {
        // This does not check for negative bounds, unlike TextRange(start, end), which throws on
        // them.
        return Encoder.packInts(start, end);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
