/*
 * Passes vm and two nulls to ActionStep; completion and kind are dropped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FormFinishBlock extends ActionStep {
    public FormFinishBlock(StepFormViewModel vm, Continuation completion, int kind) {
        super(vm, null, null);
    }
}
