/*
 * Passes the given DialogUiState to StateViewModel as its starting state.
 */
package unnamed;

/** A view model whose state is a DialogUiState. */
public class DialogViewModel extends StateViewModel {
    public DialogViewModel(DialogUiState initialState) {
        super(initialState);
    }
}
