/*
 * An ActionStep bound to a QueryViewModel.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CompleteBlock extends ActionStep {
    public CompleteBlock(QueryViewModel vm, Continuation completion, int kind) {
        // Only vm reaches the superclass; the other two slots receive null.
        super(vm, null, null);
    }
}
