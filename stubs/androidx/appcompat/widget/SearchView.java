// Stand-in for androidx.appcompat.widget.SearchView (m = updateFocusedState, M0 = the suggestions adapter).
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import unnamed.Subscriber;

public class SearchView extends LinearLayout {
    public Subscriber M0;

    public SearchView(Context context) {
        super(context);
    }

    /** The search plate (this view here) shows the focused state while focused. */
    public void m() {
        // No submit-area background is updated here, unlike AppCompat's, which sets both.
        Drawable background = getBackground();
        if (background != null) {
            background.setState(hasFocus() ? FOCUSED_STATE_SET : EMPTY_STATE_SET);
        }
        invalidate();
    }
}
