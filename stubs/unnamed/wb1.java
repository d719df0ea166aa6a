// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Y) and its CoroutineScheduler (X) under short names; hands on to Dispatchers.IO and Default.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class wb1 {
    public static final wb1 Y = new wb1();
    public final Scheduler X = new Scheduler();

    public static final class Scheduler {
        /** Runs block on the shared pool: blocking tasks as Dispatchers.IO does, fair ones after the queued tasks. */
        public void o(Runnable block, boolean blocking, boolean fair) {
            CoroutineDispatcher pool = blocking ? Dispatchers.getIO() : Dispatchers.getDefault();
            if (fair) {
                pool.dispatchYield(EmptyCoroutineContext.INSTANCE, block);
            } else {
                pool.dispatch(EmptyCoroutineContext.INSTANCE, block);
            }
        }
    }
}
