/*
 * Hands a SuspendUseCase to StepViewModel and starts from an empty DetailsState, with both flags
 * false and every object and the text null.
 */
package unnamed;

/** A view model whose state is a DetailsState and whose actions run as steps (ActionContinuation). */
public final class DetailsViewModel extends StepViewModel {
    public DetailsViewModel(SuspendUseCase steps) {
        super(steps, new DetailsState(false, false, null, null, null, null, null, false, null));
    }
}
