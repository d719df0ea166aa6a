/*
 * Wraps a TextInput whose text() supplies the field's current contents whenever it is read.
 */
package unnamed;

/** A form field's state: its text input. */
public class FieldState {
    public final TextInput input;

    public FieldState(TextInput input) {
        this.input = input;
    }

    /** The field's current text. */
    public interface TextInput {
        String text();
    }
}
