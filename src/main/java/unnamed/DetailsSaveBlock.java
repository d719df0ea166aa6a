/*
 * Creates an ActionStep for a DetailsViewModel that carries the given text and a null third value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DetailsSaveBlock extends ActionStep {
    public DetailsSaveBlock(DetailsViewModel vm, String text, Continuation completion, int kind) {
        super(vm, text, null);
    }
}
