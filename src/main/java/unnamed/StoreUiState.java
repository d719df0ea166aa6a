/*
 * An immutable pair. copy ignores the current values and builds the new state entirely from its
 * two arguments, so callers must pass both.
 */
package unnamed;

/** A store's UI state: whether a refresh runs, and the last refresh's error message. */
public final class StoreUiState {
    public final boolean refreshing;
    public final String error;

    public StoreUiState(boolean refreshing, String error) {
        this.refreshing = refreshing;
        this.error = error;
    }

    public StoreUiState copy(boolean refreshing, String error) {
        return new StoreUiState(refreshing, error);
    }
}
