// Stand-in for Compose foundation's CursorAnchorInfoApi34Helper under the name VisibleLineBoundsApi34.
package unnamed;

import android.text.Layout;
import android.view.inputmethod.CursorAnchorInfo;

public final class VisibleLineBoundsApi34 {
    private VisibleLineBoundsApi34() {}

    /** Adds the bounds of each line that overlaps the visible (inner) rect. */
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, TextLayout text, Rect inner) {
        Layout layout = text.layout;
        for (int line = 0; line < layout.getLineCount(); line++) {
            float top = layout.getLineTop(line);
            float bottom = layout.getLineBottom(line);
            if (bottom > inner.top && top < inner.bottom) {
                builder.addVisibleLineBounds(layout.getLineLeft(line), top, layout.getLineRight(line), bottom);
            }
        }
    }
}
