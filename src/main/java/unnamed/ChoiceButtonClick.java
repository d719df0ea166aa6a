/*
 * A click handler that forwards to onValueChange only when the tapped button's side is not already
 * selected.
 */
package unnamed;

import kotlin.Unit;

/** ChoiceButtons click: kind 2 (first button) toggles when value is true, kind 3 (second) when it is false. */
public final class ChoiceButtonClick implements z32 {
    public final boolean value;
    public final z32 onValueChange;
    public final int kind;

    public ChoiceButtonClick(boolean value, z32 onValueChange, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind 2 calls through only when value is true, and any other kind only when it is false.
        // For example, with value false, a tap of the first button does nothing.
        if (kind == 2 ? value : !value) {
            onValueChange.a();
        }
        return Unit.INSTANCE;
    }
}
