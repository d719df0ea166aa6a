/*
 * Passes vm and two nulls to ActionStep; completion and kind are dropped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FormLoadBlock extends ActionStep {
    public FormLoadBlock(StepFormViewModel vm, Continuation completion, int kind) {
        super(vm, null, null);
    }
}
