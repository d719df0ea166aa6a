// Stand-in for androidx.compose.ui.graphics Color helpers under the name some files use (copy(alpha), Color(long)).
package unnamed;

public final class Colors {
    private Colors() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** Color(0xAARRGGBB). */
    public static long fromLong(long argb) {
        return ColorValue.fromArgb((int) argb);
    }
}
