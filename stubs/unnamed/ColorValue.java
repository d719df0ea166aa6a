// Stand-in for androidx.compose.ui.graphics.Color's value-class helpers (a colour is a long: sRGB ARGB in the high 32 bits).
package unnamed;

public final class ColorValue {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    /** The TimePicker clock dial's colour (M3 surfaceContainerHighest, light). */
    public static final long BACKGROUND = fromArgb(0xFFE6E0E9);
    /** Seed the value class's hashCode reads (unused by the hash itself). */
    public static final int initToken = 0;
    public static final int HASH_SEED = 0;

    /** A colour as an object (a provided LocalContentColor value). */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The Compose colour for an ARGB int. */
    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a Compose colour (unspecified gives 0, transparent). */
    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** Color.alpha, 0..1. */
    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255.0f;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return fromArgb((a << 24) | (toArgb(color) & 0xFFFFFF));
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    public static String asString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0f + ", " + ((argb >> 8) & 0xFF) / 255.0f + ", " + (argb & 0xFF) / 255.0f
                + ", " + (argb >>> 24) / 255.0f + ", sRGB IEC61966-2.1)";
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
