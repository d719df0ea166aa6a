// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its long name: each call appends its node to nodes.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    /** A node other than the three named ones: its command letter (SVG style) and arguments. */
    public static final class Command extends PathNode {
        public final char op;
        public final float[] args;

        Command(char op, float... args) {
            super(0);
            this.op = op;
            this.args = args;
        }
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveToAbs(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineToAbs(x, y));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new Command('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new Command('s', dx1, dy1, dx2, dy2));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new Command('v', dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new Command('h', dx));
    }

    public void close() {
        nodes.add(PathNodes.close);
    }
}
