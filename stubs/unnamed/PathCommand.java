// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the name PathCommand (the same as PathNode).
package unnamed;

public abstract class PathCommand extends PathNode {
    public PathCommand(int flags) {
        super(flags);
    }
}
