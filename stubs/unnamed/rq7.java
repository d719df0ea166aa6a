// Stand-in for kotlin.ResultKt under its short name (i = throwOnFailure).
package unnamed;

import kotlin.ResultKt;

public final class rq7 {
    private rq7() {
    }

    public static void i(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
