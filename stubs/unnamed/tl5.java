// Stand-in for androidx.compose.material3.Typography under its short name (the styles the files read).
package unnamed;

import androidx.compose.ui.unit.TextUnit;

public class tl5 {
    /** titleLarge. */
    public final TextStyle g;
    /** titleMedium. */
    public final TextStyle h;
    /** bodyMedium. */
    public final TextStyle k;
    /** labelLarge. */
    public final TextStyle m;

    /** The Material 3 baseline sizes. */
    public tl5() {
        this(style(22, 28, 400, 0.0f), style(16, 24, 500, 0.15f), style(14, 20, 400, 0.25f), style(14, 20, 500, 0.1f));
    }

    public tl5(TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyMedium, TextStyle labelLarge) {
        this.g = titleLarge;
        this.h = titleMedium;
        this.k = bodyMedium;
        this.m = labelLarge;
    }

    private static TextStyle style(float size, float lineHeight, int weight, float letterSpacing) {
        return new TextStyle(ColorValue.UNSPECIFIED, TextUnit.sp(size), new FontWeight(weight), null, TextUnit.sp(letterSpacing),
                TextStyle.ALIGN_UNSPECIFIED, TextUnit.sp(lineHeight));
    }
}
