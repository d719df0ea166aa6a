// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name MoveToAbs.
package unnamed;

public final class MoveToAbs extends PathNode {
    public final float x;
    public final float y;

    public MoveToAbs(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
