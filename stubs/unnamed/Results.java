// Stand-in for kotlin.Result's exceptionOrNull under the holder name Results.
package unnamed;

import kotlin.ResultKt;

public final class Results {
    private Results() {}

    /** The failure's throwable (ResultFailure or kotlin's own failure value), null for a success value. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        try {
            ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable t) {
            return t;
        }
    }
}
