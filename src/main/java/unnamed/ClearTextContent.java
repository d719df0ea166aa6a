/*
 * Composable trailing-icon content whose button, when tapped, sends an empty string to the
 * text-change callback, which clears the field.
 */
package unnamed;

import kotlin.Unit;

/** A text field's trailing icon button that clears the text. */
public final class ClearTextContent implements e42 {
    public final int kind;
    public final Callback onTextChange;

    public ClearTextContent(int kind, Callback onTextChange) {
        this.kind = kind;
        this.onTextChange = onTextChange;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The click passes "" through onTextChange.i, so the field's owner stores empty text; the
        // icon content is built under a fixed key.
        IconButtonKt.a(() -> onTextChange.i(""), null, true, null, BookingComposables.iconContent(-1948315532, "clear"), (vy0) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
