// Stand-in for the node behind androidx.compose.material3.CircularProgressIndicator, drawn as an indeterminate ProgressBar.
package androidx.compose.material3;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import unnamed.LayoutNode;
import unnamed.NodeView;

public final class ProgressPolicy implements NodeView {
    public static final ProgressPolicy INSTANCE = new ProgressPolicy();

    private ProgressPolicy() {
    }

    @Override
    public View createView(Context context) {
        ProgressBar bar = new ProgressBar(context);
        bar.setIndeterminate(true);
        return bar;
    }

    /**
     * Colour and stroke width are not applied; the platform spinner's own look is shown.
     */
    @Override
    public void bindView(View view, LayoutNode node) {
    }
}
