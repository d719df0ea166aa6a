// Stand-in for androidx.compose.ui.layout.LayoutCoordinates' implementation (a node's box in the window) under the name NodeCoordinates.
package unnamed;

public class NodeCoordinates implements Coordinates {
    public final Rect windowBounds;
    public boolean attached = true;

    public NodeCoordinates(Rect windowBounds) {
        this.windowBounds = windowBounds;
    }

    @Override
    public boolean isAttached() {
        return attached;
    }

    @Override
    public Rect boundsOf(Coordinates other, boolean clipBounds) {
        // clipBounds is ignored here, while Compose clips the box to the layers in between when it
        // is true.
        Rect o = ((NodeCoordinates) other).windowBounds;
        Rect w = windowBounds;
        return new Rect(o.left - w.left, o.top - w.top, o.right - w.left, o.bottom - w.top);
    }

    /** Local to screen: the window is taken as the screen. */
    public void transformToScreen(float[] matrix) {
        MatrixUtil.translate(matrix, windowBounds.left, windowBounds.top);
    }
}
