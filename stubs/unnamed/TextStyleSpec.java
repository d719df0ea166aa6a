// Stand-in for androidx.compose.ui.text.TextStyle under the name some files use (a TextStyle).
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight);
    }
}
