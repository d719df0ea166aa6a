/*
 * An ActionStep on the given view model and value; the superclass receives null as its third
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PrepareBlock extends ActionStep {
    public PrepareBlock(StepViewModel vm, Object value, Continuation completion, int kind) {
        super(vm, value, null);
    }
}
