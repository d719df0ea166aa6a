// Stand-in for androidx.compose.ui.node.NodeCoordinator.HitTestSource under the name SyncName.
package unnamed;

public interface SyncName {
    /** entityType(): the node kind this source hit-tests. */
    int getId();
}
