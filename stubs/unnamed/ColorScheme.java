// Stand-in for androidx.compose.material3.ColorScheme under its own simple name (the roles the files read, all Compose colour longs).
package unnamed;

/**
 * Holds only eleven roles; Material 3's ColorScheme also has secondary, tertiary and more, absent
 * here.
 */
public class ColorScheme extends ThemeColors {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** background */
    public final long n;
    /** surface */
    public final long p;
    /** onSurface: the content colour that text without its own colour takes. */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;
    /** outline */
    public final long A;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long background, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.n = background;
        this.p = surface;
        this.containerColor = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.mutedColor = onSurfaceVariant;
        this.w = error;
        this.A = outline;
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
    }

    /** Material 3 baseline light scheme. */
    public static ColorScheme light() {
        return new ColorScheme(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFFFFBFE), c(0xFFFFFBFE), c(0xFF1C1B1F),
                c(0xFFE7E0EC), c(0xFF49454F), c(0xFFB3261E), c(0xFF79747E));
    }

    /** Material 3 baseline dark scheme. */
    public static ColorScheme dark() {
        return new ColorScheme(c(0xFFD0BCFF), c(0xFF381E72), c(0xFF4F378B), c(0xFFEADDFF), c(0xFF1C1B1F), c(0xFF1C1B1F), c(0xFFE6E1E5),
                c(0xFF49454F), c(0xFFCAC4D0), c(0xFFF2B8B5), c(0xFF938F99));
    }

    private static long c(int argb) {
        return ColorValue.fromArgb(argb);
    }
}
