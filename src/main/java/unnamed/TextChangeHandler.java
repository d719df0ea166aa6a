/*
 * i forwards the value to onTextChange without casting or checking it. It always returns Unit,
 * whatever the callback returns.
 */
package unnamed;

import kotlin.Unit;

/** A text field's onValueChange: hands the new text on to the callback. */
public final class TextChangeHandler implements Callback {
    public final int kind;
    public final Callback onTextChange;

    public TextChangeHandler(int kind, Callback onTextChange) {
        this.kind = kind;
        this.onTextChange = onTextChange;
    }

    @Override
    public Object i(Object text) {
        onTextChange.i(text);
        return Unit.INSTANCE;
    }
}
