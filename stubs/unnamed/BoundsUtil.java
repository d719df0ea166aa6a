// Stand-in for Compose foundation's Rect.containsInclusive helper under the name BoundsUtil.
package unnamed;

public final class BoundsUtil {
    private BoundsUtil() {}

    public static boolean contains(Rect rect, float x, float y) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }
}
