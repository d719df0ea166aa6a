// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name EditorValue; see TextValue.
package unnamed;

public class EditorValue extends TextValue {
    public EditorValue(String text, long selection, TextSpan composition) {
        super(text, selection, composition);
    }
}
