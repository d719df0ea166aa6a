// Stand-in for androidx.compose.ui.text.TextStyle under its own simple name (the parts a TextView shows).
package unnamed;

import androidx.compose.ui.unit.TextUnit;

public class TextStyle {
    /** TextAlign.Unspecified. */
    public static final int ALIGN_UNSPECIFIED = Integer.MIN_VALUE;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    /** FontStyle (null = normal). */
    public final Object fontStyle;
    public final long letterSpacing;
    /** TextAlign: 1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end. */
    public final int textAlign;
    public final long lineHeight;

    /** The empty style. */
    public TextStyle() {
        this(ColorValue.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, ALIGN_UNSPECIFIED, TextUnit.UNSPECIFIED);
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle(...) with defaults: a set mask bit leaves its parameter at the default. Bits follow the
     * full constructor: 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing, 15 textAlign,
     * 17 lineHeight.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this((mask & 1) != 0 ? ColorValue.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnit.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 0x80) != 0 ? TextUnit.UNSPECIFIED : letterSpacing, (mask & 0x8000) != 0 ? ALIGN_UNSPECIFIED : textAlign,
                (mask & 0x20000) != 0 ? TextUnit.UNSPECIFIED : lineHeight);
    }

    /**
     * style.copy(...) with defaults: a set mask bit keeps the style's own value. Bits follow the full
     * parameter list as in the constructor: 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing,
     * 17 lineHeight; the last object is not kept by this stand-in.
     */
    public static TextStyle a(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object unused, int mask) {
        // textAlign always comes from style, because this copy takes no textAlign argument, unlike
        // TextStyle.copy.
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing, style.textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    /** This style with the specified values of other over it (TextStyle.merge). */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(ColorValue.isSpecified(other.color) ? other.color : color,
                TextUnit.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                TextUnit.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != ALIGN_UNSPECIFIED ? other.textAlign : textAlign,
                TextUnit.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return color == that.color && fontSize == that.fontSize && java.util.Objects.equals(fontWeight, that.fontWeight)
                && java.util.Objects.equals(fontStyle, that.fontStyle) && letterSpacing == that.letterSpacing
                && textAlign == that.textAlign && lineHeight == that.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        // This shows only color, fontSize, fontWeight and textAlign, which is fewer than
        // TextStyle's own toString, since that lists every field.
        return "TextStyle(color=" + ColorValue.asString(color) + ", fontSize=" + TextUnit.value(fontSize) + ", fontWeight="
                + fontWeight + ", textAlign=" + textAlign + ")";
    }
}
