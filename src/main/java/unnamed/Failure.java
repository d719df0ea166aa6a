/*
 * An ApiResult for a failed call, holding the Throwable that caused it.
 */
package unnamed;

public final class Failure<T> extends ApiResult<T> {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
