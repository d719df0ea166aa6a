/*
 * Creates an ActionStep for a DetailsViewModel with a null text and a null third value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DetailsDoneBlock extends ActionStep {
    public DetailsDoneBlock(DetailsViewModel vm, Continuation completion, int kind) {
        super(vm, null, null);
    }
}
