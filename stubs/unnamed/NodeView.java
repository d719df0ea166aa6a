// Stand-in for the Android view side of a Compose measure policy: how the view layer draws a node as a View.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Implemented by measure policies: the view layer makes and binds one View per node with it. */
public interface NodeView {
    /** A new view for a node with this policy. */
    View createView(Context context);

    /** Shows the node (text, orientation, listeners...) on the view; called at every render. */
    void bindView(View view, LayoutNode node);

    /** A view is reused (same position) for a node whose policy gives an equal view type. */
    default Object viewType() {
        return getClass();
    }

    /** Where the node's children go (null: a leaf). */
    default ViewGroup childContainer(View view) {
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Gravity for children that set none (FrameLayout children; -1 none). */
    default int childGravity() {
        return -1;
    }

    /** Space between children in dp (LinearLayout children; 0 none). */
    default float childSpacingDp() {
        return 0.0f;
    }

    /** Dialog, sheet or menu: drawn over the screen in the host instead of in place. */
    default boolean isOverlay() {
        return false;
    }
}
