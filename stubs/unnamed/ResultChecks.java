// Stand-in for kotlin.ResultKt under the name ResultChecks, for the Kotlin files: throwOnFailure and createFailure are internal to Kotlin callers.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The raw failed-result value (kotlin.Result.Failure) for a throwable. */
    public static Object failure(Throwable t) {
        return ResultKt.createFailure(t);
    }
}
