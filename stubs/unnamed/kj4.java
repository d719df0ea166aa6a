// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (a = dispatchOnCleared).
package unnamed;

public final class kj4 {
    public volatile boolean onClearedDispatched;

    public void a() {
        // Only sets the flag; Hilt's dispatchOnCleared also calls every OnClearedListener added to
        // the lifecycle.
        onClearedDispatched = true;
    }
}
