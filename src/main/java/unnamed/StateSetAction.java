/*
 * invoke writes a fixed value into the shared MutableState chosen by kind, so each click handler
 * needs only the state and a kind number.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Merged Function0 lambdas over one state; kind 1 closes a menu (sets the expanded state to false), kind 2 shows the date picker's months. */
public final class StateSetAction implements ClickAction {
    private final MutableState state;
    private final int kind;

    public StateSetAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            state.setValue(PickerMode.MONTHS);
            return Unit.INSTANCE;
        }
        // Any kind other than 1 or 2 throws IllegalStateException, so callers must only pass those
        // two.
        if (kind != 1) {
            throw new IllegalStateException("StateSetAction kind " + kind);
        }
        // Kind 1 expects a state that holds a Boolean; kind 2 expects one that holds a PickerMode.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
