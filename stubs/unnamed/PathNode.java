// Stand-in for androidx.compose.ui.graphics.vector.PathNode under its own simple name.
package unnamed;

public abstract class PathNode {
    /** The constructor's flags (isCurve/isQuad with their defaults mask). */
    public final int flags;

    public PathNode(int flags) {
        this.flags = flags;
    }
}
