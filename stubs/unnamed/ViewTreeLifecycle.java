// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get: the owner tagged on the view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import ir.fenrera.mobile.R;

public final class ViewTreeLifecycle {
    // R.id.view_tree_lifecycle_owner (0x7f0900ce), fixed in res/values/public.xml.
    public static final int TAG_ID = R.id.view_tree_lifecycle_owner;

    private ViewTreeLifecycle() {}

    public static LifecycleSource find(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(TAG_ID);
            if (owner instanceof LifecycleSource) {
                return (LifecycleSource) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
