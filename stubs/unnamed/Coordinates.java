// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name Coordinates.
package unnamed;

public interface Coordinates {
    boolean isAttached();

    /** localBoundingBoxOf: other's bounds in this one's space. */
    Rect boundsOf(Coordinates other, boolean clipBounds);
}
