/*
 * A screen state holding a single loading flag.
 */
package unnamed;

/** A screen state: loading. */
public final class OptionsUiState {
    public final boolean loading;

    public OptionsUiState(boolean loading) {
        this.loading = loading;
    }

    /**
     * The passed state is ignored; because there is only one field, a copy is simply a new
     * instance.
     */
    public static OptionsUiState copy(OptionsUiState state, boolean loading) {
        return new OptionsUiState(loading);
    }
}
