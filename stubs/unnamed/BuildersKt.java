// Stand-in for kotlinx.coroutines.BuildersKt under its own simple name in unnamed; hands on to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch with the defaults (empty context, default start) where null is passed; block is a suspend Function2. */
    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        // mask is ignored and null picks each default, unlike kotlinx's launch$default, which
        // reads mask bits.
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, (Function2) block);
    }
}
