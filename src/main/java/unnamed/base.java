package unnamed;

/** QueryViewModel under the name SwitchFunction gives it (kind 21): a step view model with a PrefsState state. */
public abstract class base extends StepViewModel {
    protected base(SuspendUseCase steps, Object initialState) {
        super(steps, initialState);
    }
}
