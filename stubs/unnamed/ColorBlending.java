// Stand-in for androidx.compose.ui.graphics.ColorKt (compositeOver) under the name ColorBlending.
package unnamed;

public final class ColorBlending {
    private ColorBlending() {}

    /** fg drawn over bg (source-over, sRGB). */
    public static long compositeOver(long fg, long bg) {
        // Rounds to 8-bit channels; Compose keeps float channels, so results may differ slightly.
        int f = ColorValue.toArgb(fg), b = ColorValue.toArgb(bg);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f, a = fa + ba * (1 - fa);
        int argb = Math.round(a * 255) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float c = a == 0 ? 0 : (((f >> shift) & 0xFF) * fa + ((b >> shift) & 0xFF) * ba * (1 - fa)) / a;
            argb |= Math.round(c) << shift;
        }
        return ColorValue.fromArgb(argb);
    }
}
