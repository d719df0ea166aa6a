/*
 * Passes its CheckboxState on as StateViewModel's initial state.
 */
package unnamed;

/** A list view model (ListViewModel's state holder): its state is a CheckboxState. */
public class CheckboxViewModel extends StateViewModel {
    public CheckboxViewModel(CheckboxState initialState) {
        super(initialState);
    }
}
