/*
 * Holder that keeps, in four final fields set by the constructor, a scroll node with its depth,
 * window viewport bounds and coordinates; toString prints all four in declaration order.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final ScrollNode node;
    public final int depth;
    public final Rect viewportBoundsInWindow;
    public final Coordinates coordinates;

    public ScrollCaptureCandidate(ScrollNode node, int depth, Rect viewportBoundsInWindow, Coordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow="
                + viewportBoundsInWindow + ", coordinates=" + coordinates + ")";
    }
}
