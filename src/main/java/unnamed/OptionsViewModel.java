/*
 * Hands the initial OptionsUiState straight to StateViewModel and adds nothing.
 */
package unnamed;

/** A view model whose state is an OptionsUiState. */
public class OptionsViewModel extends StateViewModel {
    public OptionsViewModel(OptionsUiState initialState) {
        super(initialState);
    }
}
