// Stand-in for androidx.compose.animation.core.MutatorMutex under the name MutationLock.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class MutationLock {
    /** The block holding the lock; a newer one takes it over and the older one stops at its next frame. */
    Object owner;

    /** mutate: runs block (a suspend () -> R) as the only owner. */
    public static Object run(MutationLock lock, Function1 block, Continuation continuation) {
        // Unlike MutatorMutex, nothing is cancelled or awaited here; block runs at once on the
        // caller's continuation.
        lock.owner = block;
        return block.invoke(continuation);
    }
}
