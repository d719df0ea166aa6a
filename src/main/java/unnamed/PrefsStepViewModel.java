/*
 * Abstract StepViewModel that passes its steps use case and initial state straight to the
 * superclass.
 */
package unnamed;

/** QueryViewModel under the name SwitchFunction gives it (kind 21): a step view model with a PrefsState state. */
public abstract class PrefsStepViewModel extends StepViewModel {
    protected PrefsStepViewModel(SuspendUseCase steps, Object initialState) {
        super(steps, initialState);
    }
}
