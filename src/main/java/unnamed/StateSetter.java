/*
 * invoke puts the value unchanged into the MutableState and returns Unit. There is no conversion,
 * so the state holds whatever type the field emits.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A vehicle-form field's onValueChange: writes the new value into its state (kinds 3..19, one per field). */
public final class StateSetter implements Callback {
    private final MutableState state;
    private final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Readers of this state see the new value on their next recomposition.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
