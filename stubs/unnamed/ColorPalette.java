// Stand-in for androidx.compose.material3.ColorScheme under the name ColorPalette (ColorScheme extends it): the cached default colour sets.
package unnamed;

public abstract class ColorPalette {
    public ButtonColorSet cachedButtonColors;
    /** onSurfaceVariant. */
    public long mutedColor;
}
