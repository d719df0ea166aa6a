// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy, drawn as a FrameLayout.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.LayoutNode;
import unnamed.NodeView;

/** A box: its children stacked in a FrameLayout, placed at the box's alignment (an Android gravity). */
public final class BoxMeasurePolicy implements NodeView, unnamed.u93, unnamed.BoxMeasurePolicy {
    public final int gravity;

    /**
     * Only an alignment is kept here; Compose's BoxMeasurePolicy also holds
     * propagateMinConstraints.
     */
    public BoxMeasurePolicy(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public View createView(Context context) {
        return new FrameLayout(context);
    }

    @Override
    public void bindView(View view, LayoutNode node) {
    }

    @Override
    public int childGravity() {
        return gravity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && gravity == ((BoxMeasurePolicy) other).gravity;
    }

    @Override
    public int hashCode() {
        return gravity;
    }
}
