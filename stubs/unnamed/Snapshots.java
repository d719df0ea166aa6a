// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's withoutReadObservation internals.
package unnamed;

/** The stand-in runtime has no snapshots (reads are tracked by the composer), so there is never a current one. */
public final class Snapshots {
    private Snapshots() {}

    public static Snapshots current() {
        // Compose always has a current snapshot, the global one at least.
        return null;
    }

    public Object readObserver() {
        return null;
    }

    public static Object makeCurrentNonObservable(Snapshots snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(Snapshots snapshot, Object previous, Object observer) {
    }
}
