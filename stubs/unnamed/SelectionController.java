// Stand-in for Compose foundation's TextFieldSelectionManager under the name SelectionController.
package unnamed;

import android.graphics.PointF;

public class SelectionController {
    public boolean toolbarShown;
    /** Handle positions and the field's visible bounds, in the same space; null when unknown. */
    public PointF startHandle;
    public PointF endHandle;
    public Rect visibleBounds;

    public void showToolbar() {
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }
}
