/*
 * Holds one immutable loading flag; a change is always a new instance built through copy.
 */
package unnamed;

/** A screen state: loading. */
public final class DialogUiState {
    public final boolean loading;

    public DialogUiState(boolean loading) {
        this.loading = loading;
    }

    /** copy$default: a set bit 0 in mask keeps the state's own loading. */
    public static DialogUiState copy(DialogUiState state, boolean loading, int mask) {
        // Only bit 0 is read, so mask 3 acts like mask 1.
        return new DialogUiState((mask & 1) != 0 ? state.loading : loading);
    }
}
