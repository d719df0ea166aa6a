// Stand-in for Compose's LayoutCoordinates.boundsInWindow helper under the name BoundsUtils.
package unnamed;

public final class BoundsUtils {
    private BoundsUtils() {}

    public static Rect windowBounds(Coordinates coordinates) {
        return ((NodeCoordinates) coordinates).windowBounds;
    }
}
