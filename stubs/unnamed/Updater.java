// Stand-in for androidx.compose.runtime.Updater under its own simple name; g is set.
package unnamed;

/**
 * Always applies; Updater.set skips equal values.
 */
public final class Updater {
    private Updater() {}

    /** Updater.set: applies setter (Function2 of node and value) to the node being emitted. */
    public static void g(vy0 composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }
}
