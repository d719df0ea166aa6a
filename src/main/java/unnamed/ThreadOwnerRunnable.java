/*
 * Wraps an Owner in an AbstractOwnableSynchronizer so a thread can be recorded as its exclusive
 * owner. run does nothing, and toString reports the wrapped owner.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class ThreadOwnerRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final Owner delegate;

    public ThreadOwnerRunnable(Owner b) {
        this.delegate = b;
    }

    /**
     * Static access to the inherited protected setter, so code outside the class can record the
     * owner.
     */
    public static void setOwnerThread(ThreadOwnerRunnable runnable, Thread thread) {
        runnable.setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
