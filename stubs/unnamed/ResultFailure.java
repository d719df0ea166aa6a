// Stand-in for kotlin.Result.Failure under the name ResultFailure (a failed result value).
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
