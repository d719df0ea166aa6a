// Stand-in for androidx.compose.ui.graphics.Color (companion constants and copy(alpha)) under its short name.
package unnamed;

public final class du0 {
    /** Color.Black. */
    public static final long f = ColorValue.fromArgb(0xFF000000);
    /** Color.Black as the selection handle image clears with it (ScreenComposablesKt.renderToBitmap). */
    public static final long b = f;

    private du0() {
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
