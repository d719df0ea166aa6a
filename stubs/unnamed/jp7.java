// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long argb) under its short name.
package unnamed;

public final class jp7 {
    private jp7() {}

    public static long c(long argb) {
        return ColorValue.fromArgb((int) argb);
    }
}
