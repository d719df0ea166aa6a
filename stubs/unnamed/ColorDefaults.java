// Stand-in for androidx.compose.ui.graphics.Color.Black under the holder name ColorDefaults.
package unnamed;

public final class ColorDefaults {
    public static final long solid = ColorValue.fromArgb(0xFF000000);

    private ColorDefaults() {
    }
}
