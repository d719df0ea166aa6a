// Stand-in for kotlinx.coroutines.sync.Mutex under the short name va1 (hands on to a real Mutex).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class va1 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public Object lock(Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    public void unlock() {
        mutex.unlock(null);
    }
}
