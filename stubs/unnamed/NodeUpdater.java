// Stand-in for androidx.compose.runtime.Updater under the holder name NodeUpdater (same as kz6.g).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Composer composer, Object setter, Object value) {
        kz6.g(composer, setter, value);
    }
}
