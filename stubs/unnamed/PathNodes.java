// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the holder name PathNodes.
package unnamed;

public final class PathNodes {
    public static final kx3 close = new kx3(0) {
    };

    private PathNodes() {
    }
}
