/*
 * Immutable screen state with two flags.
 */
package unnamed;

/** A screen state: loading, and whether the confirmation shows. */
public final class ConfirmUiState {
    public final boolean loading;
    public final boolean confirming;

    public ConfirmUiState(boolean loading, boolean confirming) {
        this.loading = loading;
        this.confirming = confirming;
    }

    /**
     * copy ignores the old state and builds a new one from the two flags given, so callers must
     * pass every value they want to keep.
     */
    public static ConfirmUiState copy(ConfirmUiState state, boolean loading, boolean confirming) {
        return new ConfirmUiState(loading, confirming);
    }
}
