/*
 * Passes view model, value and input to ActionStep and adds no behaviour of its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SubmitBlock extends ActionStep {
    public SubmitBlock(StepViewModel vm, Object value, Object input, Continuation completion, int kind) {
        super(vm, value, input);
    }
}
