// Stand-in for androidx.compose.material3.Typography under the name TypeScale (a tl5; bodyStyle = bodyMedium).
package unnamed;

public class TypeScale extends tl5 {
    public final TextStyleSpec bodyStyle = spec(k);

    static TextStyleSpec spec(TextStyle s) {
        return new TextStyleSpec(s.color, s.fontSize, s.fontWeight, s.fontStyle, s.letterSpacing, s.textAlign, s.lineHeight);
    }
}
