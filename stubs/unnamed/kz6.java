// Stand-in for androidx.compose.runtime.Updater under its short name; g is set.
package unnamed;

public final class kz6 {
    private kz6() {}

    /** Updater.set: applies setter (Function2 of node and value) to the node being emitted. */
    public static void g(vy0 composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }
}
