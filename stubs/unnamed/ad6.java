// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) under its short name: both floats packed in a long.
package unnamed;

public final class ad6 {
    private ad6() {}

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
