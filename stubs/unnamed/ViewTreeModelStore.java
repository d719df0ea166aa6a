// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get: the owner tagged on the view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import ir.fenrera.mobile.R;

public final class ViewTreeModelStore {
    // R.id.view_tree_view_model_store_owner (0x7f0900d1), fixed in res/values/public.xml.
    public static final int TAG_ID = R.id.view_tree_view_model_store_owner;

    private ViewTreeModelStore() {}

    public static rv5 find(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(TAG_ID);
            if (owner instanceof rv5) {
                return (rv5) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
