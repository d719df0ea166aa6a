// Stand-in for androidx.compose.material3.ColorScheme under the name ThemeColors (ColorScheme extends it); containerColor is the dialog container role (surface).
package unnamed;

public abstract class ThemeColors extends ColorPalette {
    public long containerColor;
    public long primary, primaryContainer, onPrimaryContainer, surface, onSurface, onSurfaceVariant, outline;
}
