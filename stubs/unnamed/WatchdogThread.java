// Stand-in for okio.AsyncTimeout.Watchdog: fires the timeouts that SystemFileSystem.awaitTimeout hands back.
package unnamed;

public class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            TimeoutNode node = null;
            TimeoutNode.lock.lock();
            try {
                node = SystemFileSystem.awaitTimeout();
                // The queue stayed empty for the idle period: the thread ends and the next schedule starts another.
                if (node == TimeoutNode.head) {
                    TimeoutNode.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
            } finally {
                TimeoutNode.lock.unlock();
            }
            if (node != null) {
                node.timedOut();
            }
        }
    }
}
