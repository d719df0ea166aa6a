// Stand-in for kotlinx.coroutines.BuildersKt.withContext under the name Dispatch.runOn.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class Dispatch {
    private Dispatch() {
    }

    public static Object runOn(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }
}
