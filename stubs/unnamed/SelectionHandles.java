// Stand-in for Compose foundation's isSelectionHandleInVisibleBound under the holder name SelectionHandles.
package unnamed;

import android.graphics.PointF;

public final class SelectionHandles {
    private SelectionHandles() {}

    public static boolean isVisible(SelectionController controller, boolean isStartHandle) {
        PointF handle = isStartHandle ? controller.startHandle : controller.endHandle;
        return handle != null && controller.visibleBounds != null && BoundsUtil.contains(controller.visibleBounds, handle.x, handle.y);
    }
}
