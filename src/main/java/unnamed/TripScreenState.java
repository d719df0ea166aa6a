/*
 * Immutable snapshot of the trip screen. error is an Object, so it can hold a Throwable, which
 * TripScreenBody shows by its message, or any other value.
 */
package unnamed;

/** The trip screen's state: loading, the error (null when none) and a message for the user. */
public final class TripScreenState {
    public final boolean loading;
    public final Object error;
    public final String message;

    public TripScreenState(boolean loading, Object error, String message) {
        this.loading = loading;
        this.error = error;
        this.message = message;
    }
}
