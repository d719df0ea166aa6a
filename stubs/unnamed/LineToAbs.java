// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name LineToAbs.
package unnamed;

public final class LineToAbs extends PathNode {
    public final float x;
    public final float y;

    public LineToAbs(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
