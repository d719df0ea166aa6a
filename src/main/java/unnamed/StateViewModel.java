/*
 * Keeps the whole UI state in the state field, which x25.a builds from the subclass's initial
 * value once, at construction.
 */
package unnamed;

/** A view model whose whole UI state is one state flow (the base of the view models SwitchFunction's failure handlers update). */
public abstract class StateViewModel extends BaseViewModel {
    public final w25 state;

    protected StateViewModel(Object initialState) {
        this.state = x25.a(initialState);
    }
}
