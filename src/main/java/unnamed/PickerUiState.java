/*
 * Immutable screen state holding a loading flag and an untyped error.
 */
package unnamed;

/** A screen state: loading, and the last failure's message. */
public final class PickerUiState {
    public final boolean loading;
    public final Object error;

    public PickerUiState(boolean loading, Object error) {
        this.loading = loading;
        this.error = error;
    }

    /**
     * Both fields are replaced, so the result depends only on loading and error.
     */
    public static PickerUiState copy(PickerUiState state, boolean loading, Object error) {
        return new PickerUiState(loading, error);
    }
}
