/*
 * Starts from an all-empty AmountState (nulls, false and zeros) and leaves the running of steps to
 * StepViewModel with the given use case.
 */
package unnamed;

/** A view model whose state is a AmountState and whose actions run as steps (ActionContinuation). */
public final class AmountViewModel extends StepViewModel {
    public AmountViewModel(SuspendUseCase steps) {
        super(steps, new AmountState(null, null, null, false, null, false, null, 0, 0, false, false, null));
    }
}
