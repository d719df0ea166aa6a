// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the holder name PathNodes.
package unnamed;

public final class PathNodes {
    public static final PathNode close = new PathNode(0) {
    };

    private PathNodes() {
    }
}
