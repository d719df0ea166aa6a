// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name PagerLayoutInfo (layoutSize = selection, density = text); see TextValue.
package unnamed;

public class PagerLayoutInfo extends TextValue {
    public final long layoutSize;
    public final AnnotatedText density;

    public PagerLayoutInfo(String text, long selection, TextSpan composition) {
        super(text, selection, composition);
        this.layoutSize = this.selection;
        this.density = this.text;
    }
}
