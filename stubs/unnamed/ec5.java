// Stand-in for androidx.compose.material3.TextKt (Text) under its short name.
package unnamed;

import androidx.compose.foundation.text.TextViewPolicy;
import androidx.compose.ui.unit.TextUnit;

public final class ec5 {
    private ec5() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight,
     * overflow, softWrap, maxLines, minLines, style). A set bit of mask leaves its parameter at the default;
     * bits follow the full Material 3 parameter list: 1 modifier, 2 color, 3 fontSize, 4 fontStyle,
     * 5 fontWeight, 7 letterSpacing, 8 textDecoration, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines,
     * 14 minLines, 16 style. The colour falls back to the style's, then to the theme's content colour.
     */
    public static void b(String text, uc3 modifier, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            vy0 composer, int changed, int changed1, int mask) {
        composer.T(-2055108902);
        uc3 textModifier = (mask & 2) != 0 ? rc3.V : modifier;
        TextStyle baseStyle = (mask & 0x10000) != 0 || style == null ? new TextStyle() : style;
        // textDecoration is never read in this stub, so no underline or strike-through is drawn,
        // unlike Material 3 Text, which applies it.
        TextStyle explicit = new TextStyle((mask & 4) != 0 ? ColorValue.UNSPECIFIED : color, (mask & 8) != 0 ? TextUnit.UNSPECIFIED : fontSize,
                (mask & 0x20) != 0 ? null : fontWeight, (mask & 0x10) != 0 ? null : fontStyle,
                (mask & 0x80) != 0 ? TextUnit.UNSPECIFIED : letterSpacing, TextStyle.ALIGN_UNSPECIFIED,
                (mask & 0x400) != 0 ? TextUnit.UNSPECIFIED : lineHeight);
        TextStyle merged = baseStyle.merge(explicit);
        if (!ColorValue.isSpecified(merged.color)) {
            long content = ((ColorScheme) composer.k(ColorSchemeKt.a)).q;
            merged = merged.merge(new TextStyle(content, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, TextStyle.ALIGN_UNSPECIFIED,
                    TextUnit.UNSPECIFIED));
        }
        TextViewPolicy policy = new TextViewPolicy(text, merged, (mask & 0x800) != 0 ? 1 : overflow, (mask & 0x1000) != 0 || softWrap,
                (mask & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 0x4000) != 0 ? 1 : minLines);
        LayoutNode.emit(composer, policy, textModifier, () -> {
        });
        composer.r();
    }
}
