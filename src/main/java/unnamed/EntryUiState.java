/*
 * Immutable pair of a loading flag and an error value.
 */
package unnamed;

/** A screen state: loading, and the last failure's message. */
public final class EntryUiState {
    public final boolean loading;
    public final Object error;

    public EntryUiState(boolean loading, Object error) {
        this.loading = loading;
        this.error = error;
    }

    /**
     * The state argument is not read; the result is built only from the loading and error values
     * passed in.
     */
    public static EntryUiState copy(EntryUiState state, boolean loading, Object error) {
        return new EntryUiState(loading, error);
    }
}
