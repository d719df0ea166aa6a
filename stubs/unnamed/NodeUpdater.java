// Stand-in for androidx.compose.runtime.Updater under the holder name NodeUpdater (same as Updater.g).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Composer composer, Object setter, Object value) {
        Updater.g(composer, setter, value);
    }
}
