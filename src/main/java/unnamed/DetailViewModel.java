/*
 * Passes the given DetailUiState to StateViewModel as its starting state and adds nothing else.
 */
package unnamed;

/** A view model whose state is a DetailUiState. */
public class DetailViewModel extends StateViewModel {
    public DetailViewModel(DetailUiState initialState) {
        super(initialState);
    }
}
