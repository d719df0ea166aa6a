// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name TextValue (EditorValue, PagerLayoutInfo are the same).
package unnamed;

public class TextValue {
    public final AnnotatedText text;
    /** A TextSpan-packed range. */
    public final long selection;
    public final TextSpan composition;

    public TextValue(String text, long selection, TextSpan composition) {
        this.text = new AnnotatedText(text);
        // The selection is stored as given and is not clamped to the text, unlike TextFieldValue's
        // selection.
        this.selection = selection;
        this.composition = composition;
    }
}
