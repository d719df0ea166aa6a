/*
 * Hands the initial EntryUiState straight to StateViewModel.
 */
package unnamed;

/** A view model whose state is an EntryUiState. */
public class EntryViewModel extends StateViewModel {
    public EntryViewModel(EntryUiState initialState) {
        super(initialState);
    }
}
