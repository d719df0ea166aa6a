/*
 * Holds an immutable screen state made of a loading flag and an error value; a change means
 * building a new instance through copy.
 */
package unnamed;

/** A screen state: loading, and the last failure's message. */
public final class DetailUiState {
    public final boolean loading;
    public final Object error;

    public DetailUiState(boolean loading, Object error) {
        this.loading = loading;
        this.error = error;
    }

    public static DetailUiState copy(DetailUiState state, boolean loading, Object error) {
        return new DetailUiState(loading, error);
    }
}
