// Stand-in for androidx.compose.material3.Typography under the name TypographySet (primaryText = bodyMedium, secondaryText = labelLarge).
package unnamed;

public class TypographySet extends ThemeTypography {
    public final TextStyleSpec primaryText = spec(k);
    public final TextStyleSpec secondaryText = spec(m);
}
