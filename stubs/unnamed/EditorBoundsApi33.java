// Stand-in for Compose foundation's CursorAnchorInfoApi33Helper under the name EditorBoundsApi33.
package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsApi33 {
    private EditorBoundsApi33() {}

    public static void setEditorBounds(CursorAnchorInfo.Builder builder, Rect bounds) {
        RectF rect = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
