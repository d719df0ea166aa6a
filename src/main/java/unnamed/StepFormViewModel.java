/*
 * Passes its use case up and starts with an empty StepFormState: a is false and every other field
 * is null.
 */
package unnamed;

/** A view model whose state is a StepFormState and whose actions run as steps (ActionContinuation). */
public final class StepFormViewModel extends StepViewModel {
    public StepFormViewModel(SuspendUseCase steps) {
        super(steps, new StepFormState(false, null, null, null, null, null, null, null));
    }
}
