// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the name some files use (the same thing as du0.b).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
