// Stand-in for the suspend emit of a flatMapConcat collector, re-entered by its frame (FlatMapConcatFrame) once the inner emit resumed.
package unnamed;

import kotlin.ResultKt;

public final class SuspendCalls {
    private SuspendCalls() {}

    /** Re-entered after the inner emit: done, or failing with the emit's failure. */
    public static Object resume(Object value, Continuation2 continuation) {
        ResultKt.throwOnFailure(((FlatMapConcatFrame) continuation).flatMapConcat$result);
        return kotlin.Unit.INSTANCE;
    }
}
