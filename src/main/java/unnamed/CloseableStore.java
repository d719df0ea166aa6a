package unnamed;

import java.util.Iterator;

/**
 * Manages a collection of AutoCloseable resources.
 */
public abstract class CloseableStore {
    public final CloseableRegistry closeables = new CloseableRegistry();


    /**
     * Stores the closeable under the given [key], or closes it immediately if this closeable
     * store is already cleared.
     *
     * <p>If an AutoCloseable with the same [key] was already in the store, its old value
     * will be closed.
     *
     * @param key      key
     * @param closeable closeable
     */
    public final void addCloseable(final String key, final AutoCloseable closeable) {
        CloseableRegistry closeables = this.closeables;
        // Every method checks the registry for null, so a missing registry just skips the work.
        if (closeables != null) {
            if (closeables.cleared) {
                CloseableRegistry.close(closeable);
            } else {
                AutoCloseable previous;
                synchronized (closeables.lock) {
                    // put returns the value it replaced under the same key. That value is closed
                    // only after the lock is released, so a slow close does not block other
                    // callers.
                    previous = (AutoCloseable) closeables.keyedCloseables.put(key, closeable);
                }
                CloseableRegistry.close(previous);
            }
        }
    }

    /**
     * Clear internal resources.
     */
    public final void clear() {
        CloseableRegistry closeables = this.closeables;
        if (closeables != null) {
            // A second clear() skips the closing step but still calls onCleared.
            if (!closeables.cleared) {
                // This is set before closing, so later addCloseable calls close their argument at
                // once instead of storing it.
                closeables.cleared = true;
                synchronized (closeables.lock) {
                    Iterator<AutoCloseable> it = closeables.keyedCloseables.values().iterator();
                    while (it.hasNext()) {
                        CloseableRegistry.close(it.next());
                    }
                    Iterator<AutoCloseable> LazyLayoutPrefetchState = closeables.unkeyedCloseables.iterator();
                    while (LazyLayoutPrefetchState.hasNext()) {
                        CloseableRegistry.close(LazyLayoutPrefetchState.next());
                    }
                    // Keyed entries are closed but not removed, so getCloseable still returns them
                    // after clear.
                    closeables.unkeyedCloseables.clear();
                }
            }
        }
        onCleared();
    }

    /**
     * Returns the [AutoCloseable] previously set with [addCloseable] associated with the given
     * [key], or null if no such [AutoCloseable] exists.
     * @param key key
     * @return AutoCloseable
     */
    public final AutoCloseable getCloseable(final String key) {
        CloseableRegistry closeables = this.closeables;
        if (closeables != null) {
            synchronized (closeables.lock) {
                return (AutoCloseable) closeables.keyedCloseables.get(key);
            }
        }
        return null;

    }

    /**
     * Called at the end of {@link #clear()}.
     */
    public void onCleared() {
    }

}
