/*
 * A view model whose StateViewModel base starts from the given ConfirmUiState.
 */
package unnamed;

/** A view model whose state is a ConfirmUiState. */
public class ConfirmViewModel extends StateViewModel {
    public ConfirmViewModel(ConfirmUiState initialState) {
        super(initialState);
    }
}
