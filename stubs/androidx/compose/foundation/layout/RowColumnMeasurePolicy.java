// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy, drawn as a LinearLayout.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.LayoutNode;
import unnamed.NodeView;
import unnamed.gr;

/** A column or row: a LinearLayout whose gravity and child spacing follow the arrangement and alignment. */
public abstract class RowColumnMeasurePolicy implements NodeView {
    public final gr arrangement;

    protected RowColumnMeasurePolicy(gr arrangement) {
        this.arrangement = arrangement;
    }

    protected abstract int orientation();

    /** Gravity along the cross axis (the alignment). */
    protected abstract int crossGravity();

    @Override
    public View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation());
        return layout;
    }

    @Override
    public void bindView(View view, LayoutNode node) {
        LinearLayout layout = (LinearLayout) view;
        boolean vertical = orientation() == LinearLayout.VERTICAL;
        int main;
        switch (arrangement.mode) {
            case gr.END:
                main = vertical ? android.view.Gravity.BOTTOM : android.view.Gravity.END;
                break;
            case gr.CENTER:
                main = vertical ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.CENTER_HORIZONTAL;
                break;
            default:
                // SpaceEvenly/Between/Around need the free space, which a LinearLayout does not share out:
                // children are packed at the start instead.
                main = vertical ? android.view.Gravity.TOP : android.view.Gravity.START;
                break;
        }
        layout.setGravity(main | crossGravity());
    }

    /** Arrangement.spacedBy: the view layer puts this space between the children. */
    @Override
    public float childSpacingDp() {
        return arrangement.spacing;
    }

    @Override
    public Object viewType() {
        return LinearLayout.class.getName() + orientation();
    }
}
