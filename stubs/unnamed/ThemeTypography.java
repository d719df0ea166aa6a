// Stand-in for androidx.compose.material3.Typography under the name ThemeTypography (TypographySet extends it).
package unnamed;

public class ThemeTypography extends Typography {
    public final TextAppearance titleMedium = of(h);
    public final TextAppearance bodyMedium = of(k);
    public final TextAppearance labelLarge = of(m);
    /** Material 3 baseline bodySmall. */
    public final TextAppearance bodySmall = new TextAppearance(ColorValue.UNSPECIFIED, androidx.compose.ui.unit.TextUnit.sp(12),
            new FontWeight(400), null, androidx.compose.ui.unit.TextUnit.sp(0.4f), TextStyle.ALIGN_UNSPECIFIED, androidx.compose.ui.unit.TextUnit.sp(16));

    /**
     * Copies only seven style fields, whereas Material 3's Typography hands out its complete
     * TextStyle objects.
     */
    private static TextAppearance of(TextStyle s) {
        return new TextAppearance(s.color, s.fontSize, s.fontWeight, s.fontStyle, s.letterSpacing, s.textAlign, s.lineHeight);
    }
}
