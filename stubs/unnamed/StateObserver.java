// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package unnamed;

public interface StateObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
