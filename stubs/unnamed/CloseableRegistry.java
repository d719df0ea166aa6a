// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl as CloseableStore uses it (a kv5: same lock and set).
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableRegistry extends kv5 {
    public volatile boolean cleared;
    public final Object lock;
    public final Map keyedCloseables = new LinkedHashMap();
    public final Set unkeyedCloseables;

    public CloseableRegistry() {
        this(new Object(), new LinkedHashSet());
    }

    private CloseableRegistry(Object lock, Set unkeyedCloseables) {
        super(lock, unkeyedCloseables);
        this.lock = lock;
        this.unkeyedCloseables = unkeyedCloseables;
    }

    // closeWithRuntimeException; null is skipped.
    public static void close(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
