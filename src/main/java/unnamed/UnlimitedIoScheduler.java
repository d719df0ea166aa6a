/*
 * The singleton X forwards every dispatched runnable to wb1.Y.X.o, so it keeps no queue or limit
 * of its own. r0 returns X itself for large parallelism requests.
 */
package unnamed;

/**
 * Runs tasks on wb1.Y.X. The two dispatch paths differ only in the last flag passed to o().
 */
public final class UnlimitedIoScheduler extends c41 {
    public static final UnlimitedIoScheduler X = new UnlimitedIoScheduler();

    @Override
    public final void o0(kotlin.coroutines.CoroutineContext context, Runnable runnable) {
        wb1.Y.X.o(runnable, true, false);
    }

    @Override
    public final void p0(kotlin.coroutines.CoroutineContext context, Runnable runnable) {
        wb1.Y.X.o(runnable, true, true);
    }

    /**
     * i67.f checks the requested count first. At or above ga5.d this same instance is returned,
     * and smaller counts go to the superclass.
     */
    @Override
    public final c41 r0(int parallelism) {
        i67.f(parallelism);
        // Only a count below ga5.d gets whatever super.r0 builds; any larger request keeps this
        // same forwarding instance.
        if (parallelism >= ga5.d) {
            return this;
        }
        return super.r0(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
