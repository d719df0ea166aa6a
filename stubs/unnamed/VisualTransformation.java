// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its own simple name.
package unnamed;

/** How a text field shows its text: hidesText() true for a password transformation. */
public interface VisualTransformation {
    /**
     * This is the only member here, whereas Compose's VisualTransformation declares filter(text)
     * instead.
     */
    boolean hidesText();
}
