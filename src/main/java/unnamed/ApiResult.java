package unnamed;

/** The outcome of a call: Success with its value or Failure with the error. */
public abstract class ApiResult<T> {
}
