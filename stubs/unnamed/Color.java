// Stand-in for androidx.compose.ui.graphics.Color's value-class helpers under the name Color (hands on to ColorValue).
package unnamed;

public final class Color {
    public static final int $stable = 0;

    private Color() {}

    public static float alpha(long color) {
        return ColorValue.alpha(color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static String colorToString(long color) {
        return ColorValue.asString(color);
    }
}
