/*
 * Passes vm and text to ActionStep with a null third argument; completion and kind are dropped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FormRequestBlock extends ActionStep {
    public FormRequestBlock(StepFormViewModel vm, String text, Continuation completion, int kind) {
        super(vm, text, null);
    }
}
