// Stand-in for androidx.compose.ui.text.AnnotatedString (its characters only) under the name AnnotatedText.
package unnamed;

public final class AnnotatedText {
    public final CharSequence chars;

    public AnnotatedText(CharSequence chars) {
        this.chars = chars;
    }
}
