// Stand-in for okio.AsyncTimeout: a node of the queue of timeouts that the watchdog thread fires.
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode extends Timeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long IDLE_TIMEOUT_MILLIS = 60000L;
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    public static TimeoutNode head;
    public TimeoutNode next;
    public long timeoutAt;
    public int state;

    /** Called on the watchdog thread when this timeout fires. */
    protected void timedOut() {
    }
}
