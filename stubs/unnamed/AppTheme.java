// Stand-in for androidx.compose.material3.MaterialTheme (colorScheme, typography) under the name AppTheme.
package unnamed;

public final class AppTheme {
    private AppTheme() {
    }

    public static ThemeColors colors(vy0 composer) {
        return (ThemeColors) composer.k(ColorSchemeKt.a);
    }

    public static ThemeTypography typography(vy0 composer) {
        return (ThemeTypography) composer.k(TypographyKt.a);
    }
}
