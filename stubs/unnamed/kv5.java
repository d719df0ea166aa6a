// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl under the short names ViewModelFactory uses:
// a = lock, c = unkeyed closeables, d = cleared flag as read there. The registry itself is CloseableRegistry.
package unnamed;

import java.io.Closeable;
import java.util.Set;

public abstract class kv5 {
    public final Object a;
    public final Set c;
    // Only ViewModelFactory reads it, right after making the model: CloseableStore.clear() marks
    // CloseableRegistry.cleared, a field Java cannot share with this one.
    public volatile boolean d;

    protected kv5(Object lock, Set unkeyedCloseables) {
        this.a = lock;
        this.c = unkeyedCloseables;
    }

    // closeWithRuntimeException.
    public static void a(Closeable closeable) {
        CloseableRegistry.close(closeable);
    }
}
