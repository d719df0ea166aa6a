/*
 * Dispatcher base that counts its users in one packed long and keeps a lazily created queue of
 * dispatched tasks, which processNextEvent runs one at a time from the front. incrementUseCount
 * and decrementUseCount adjust the count. Once the count falls to zero or below while shared is
 * set, shutdown runs, and incrementUseCount(false) is what sets shared.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DispatchedTask;

public abstract class EventLoop extends CoroutineDispatcher {
    public final CoroutineDispatcher limitedParallelism(int i) {
        // ParallelismChecks.failUnsupported receives the requested limit first; the loop itself is
        // then returned unchanged.
        ParallelismChecks.failUnsupported(i);
        return this;
    }

    public long useCount;
    public ThreadSafeQueue unconfinedQueue;
    public static final int DEFAULT_LEVEL = 0;
    public boolean shared;

    public final void decrementUseCount(boolean unconfined) {
        long delta;
        long count = useCount;
        if (unconfined) {
            delta = 4294967296L;
        } else {
            delta = 1;
        }
        // Example: one unconfined and one plain use give 4294967297; removing the plain one leaves
        // 4294967296, still positive, so no shutdown.
        long remaining = count - delta;
        useCount = remaining;
        if (remaining <= 0 && shared) {
            shutdown();
        }
    }

    public abstract long getNextTime();

    public abstract void shutdown();

    public final void enqueue(DispatchedTask dispatchedTask) {
        ThreadSafeQueue threadSafeQueue = this.unconfinedQueue;
        if (threadSafeQueue == null) {
            threadSafeQueue = new ThreadSafeQueue();
            this.unconfinedQueue = threadSafeQueue;
        }
        threadSafeQueue.addLast(dispatchedTask);
    }

    public final void incrementUseCount(boolean unconfined) {
        long delta;
        long count = useCount;
        // uses passed with true are counted in the upper 32 bits
        if (unconfined) {
            delta = 4294967296L;
        } else {
            delta = 1;
        }
        useCount = delta + count;
        if (!unconfined) {
            // shared is never cleared in this class, so shutdown stays reachable once any plain
            // use was counted.
            shared = true;
        }
    }

    /**
     * Runs the first queued task, if any; returns whether a task ran.
     */
    public final boolean processNextEvent() {
        ThreadSafeQueue threadSafeQueue = this.unconfinedQueue;
        if (threadSafeQueue != null) {
            DispatchedTask dispatchedTask = (DispatchedTask) (threadSafeQueue.isEmpty() ? null : threadSafeQueue.removeFirst());
            if (dispatchedTask != null) {
                dispatchedTask.run();
                return true;
            }
        }
        return false;
    }
}
