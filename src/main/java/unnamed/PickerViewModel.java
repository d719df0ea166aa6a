/*
 * StateViewModel seeded with the given PickerUiState as its starting state.
 */
package unnamed;

/** A view model whose state is a PickerUiState. */
public class PickerViewModel extends StateViewModel {
    public PickerViewModel(PickerUiState initialState) {
        super(initialState);
    }
}
