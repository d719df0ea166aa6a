// Stand-in for androidx.compose.foundation.MutatorMutex under the name ScopeHolder.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class ScopeHolder {
    public final AtomicReference<ScopeHandle> current = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);

    /** tryMutateOrCancel: installs handle, cancelling a running one of no higher priority, else throws. */
    public static void acquire(ScopeHolder holder, ScopeHandle handle) {
        while (true) {
            ScopeHandle old = holder.current.get();
            if (old != null && handle.priority.compareTo(old.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (holder.current.compareAndSet(old, handle)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
