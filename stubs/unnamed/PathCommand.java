// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the name PathCommand (the same as kx3).
package unnamed;

public abstract class PathCommand extends kx3 {
    public PathCommand(int flags) {
        super(flags);
    }
}
