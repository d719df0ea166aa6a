// Stand-in for androidx.compose.ui.text.TextStyle under the name some files use (the same thing as TextStyleSpec).
package unnamed;

public class TextAppearance extends TextStyleSpec {
    public TextAppearance(long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight);
    }
}
