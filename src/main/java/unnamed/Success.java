/*
 * The ApiResult case that holds one successful value of type T.
 */
package unnamed;

public final class Success<T> extends ApiResult<T> {
    public final T value;

    public Success(T value) {
        this.value = value;
    }
}
