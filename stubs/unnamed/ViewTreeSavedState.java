// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import ir.fenrera.mobile.R;

public final class ViewTreeSavedState {
    // R.id.view_tree_saved_state_registry_owner (0x7f0900d0), fixed in res/values/public.xml.
    public static final int TAG_ID = R.id.view_tree_saved_state_registry_owner;

    private ViewTreeSavedState() {}

    public static Object find(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(TAG_ID);
            // Any non-null tag is returned here, even one that is not a saved-state registry
            // owner; AndroidX skips such tags and keeps walking up.
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
