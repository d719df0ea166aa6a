// Stand-in for kotlinx.coroutines.ThreadState (runInterruptible) under the name InterruptibleState: cancelling the job interrupts the thread.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleState implements Function1 {
    // 0 working, 1 finished, 2 interrupting, 3 interrupted
    public static final AtomicIntegerFieldUpdater<InterruptibleState> STATE = AtomicIntegerFieldUpdater.newUpdater(InterruptibleState.class, "state");
    private volatile int state;
    private final Thread target = Thread.currentThread();
    /**
     * The caller sets this handle here, while kotlinx's ThreadState registers it itself in
     * setup(job).
     */
    public DisposableHandle cancelHandle;

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** The job completed or is cancelling: interrupts the thread while the action still works. */
    @Override
    public Object invoke(Object cause) {
        while (true) {
            int s = state;
            if (s != 0) {
                return kotlin.Unit.INSTANCE;
            }
            if (STATE.compareAndSet(this, 0, 2)) {
                target.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** After the action: no interrupt may come any more, and one that came is cleared. */
    public void clearInterrupt() {
        while (true) {
            int s = state;
            if (s == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else if (s != 2) {
                invalidState(s);
            }
        }
    }
}
