/*
 * An ActionStep for AmountViewModel. Only the view model and the amount reach the superclass, with
 * null as its third argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AmountDoneBlock extends ActionStep {
    public AmountDoneBlock(AmountViewModel vm, java.math.BigDecimal amount, Continuation completion, int kind) {
        super(vm, amount, null);
    }
}
