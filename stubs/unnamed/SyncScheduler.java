// Stand-in for androidx.compose.ui.node.NodeCoordinator (its hit) under the name SyncScheduler.
package unnamed;

public interface SyncScheduler {
    /** hit(node, hitTestSource, pointerPosition, hitTestResult, isTouchEvent, isInLayer). */
    void schedule(RetryPolicy node, SyncName source, long pointerPosition, Emitter result, boolean isTouchEvent, boolean isInLayer);
}
