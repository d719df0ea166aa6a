// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name RelativeLine.
package unnamed;

public final class RelativeLine extends PathNode {
    public final float x;
    public final float y;

    public RelativeLine(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
