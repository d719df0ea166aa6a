// Stand-in for androidx.compose.material3.Typography under its short name (the styles the files read).
package unnamed;

import androidx.compose.ui.unit.TextUnit;

public class tl5 {
    /** titleLarge. */
    public final uc5 g;
    /** titleMedium. */
    public final uc5 h;
    /** bodyMedium. */
    public final uc5 k;
    /** labelLarge. */
    public final uc5 m;

    /** The Material 3 baseline sizes. */
    public tl5() {
        this(style(22, 28, 400, 0.0f), style(16, 24, 500, 0.15f), style(14, 20, 400, 0.25f), style(14, 20, 500, 0.1f));
    }

    public tl5(uc5 titleLarge, uc5 titleMedium, uc5 bodyMedium, uc5 labelLarge) {
        this.g = titleLarge;
        this.h = titleMedium;
        this.k = bodyMedium;
        this.m = labelLarge;
    }

    private static uc5 style(float size, float lineHeight, int weight, float letterSpacing) {
        return new uc5(ColorValue.UNSPECIFIED, TextUnit.sp(size), new FontWeight(weight), null, TextUnit.sp(letterSpacing),
                uc5.ALIGN_UNSPECIFIED, TextUnit.sp(lineHeight));
    }
}
