/*
 * Keeps the use case and wraps the subclass's initial state with x25.a. Both fields are fixed at
 * construction.
 */
package unnamed;

/** A view model whose action steps (ActionStep subclasses) are done by one use case. */
public abstract class StepViewModel extends BaseViewModel {
    public final SuspendUseCase steps;
    public final w25 state;

    protected StepViewModel(SuspendUseCase steps, Object initialState) {
        this.steps = steps;
        this.state = x25.a(initialState);
    }
}
