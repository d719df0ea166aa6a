// Stand-in for the node behind androidx.compose.material3 buttons and chips (TextButton, FilterChip), drawn as a clickable row.
package androidx.compose.material3;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Objects;

import unnamed.LayoutNode;
import unnamed.NodeView;
import unnamed.ViewRenderer;

/** A horizontal LinearLayout holding the button's content; a click runs onClick while enabled. */
public final class ButtonPolicy implements NodeView {
    public final Object onClick;
    public final boolean enabled;
    public final boolean selected;
    /** ARGB fill (0 = none) and corner radius in dp. */
    public final int containerArgb;
    public final float cornerRadiusDp;

    public ButtonPolicy(Object onClick, boolean enabled, boolean selected, int containerArgb, float cornerRadiusDp) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.containerArgb = containerArgb;
        this.cornerRadiusDp = cornerRadiusDp;
    }

    @Override
    public View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        // The padding is a fixed 16 by 8 dp and there is no minimum size; Material 3 buttons are
        // at least 58 by 40 dp.
        int padding = Math.round(8 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding * 2, padding, padding * 2, padding);
        return layout;
    }

    @Override
    public void bindView(View view, LayoutNode node) {
        view.setEnabled(enabled);
        view.setSelected(selected);
        view.setClickable(enabled);
        // No ripple or pressed state is drawn here, and a disabled button keeps its colours, where
        // Material switches to its disabled colours.
        view.setOnClickListener(enabled ? v -> ViewRenderer.invoke0(onClick) : null);
        if (containerArgb != 0) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(containerArgb);
            background.setCornerRadius(cornerRadiusDp * view.getResources().getDisplayMetrics().density);
            view.setBackground(background);
        } else {
            view.setBackground(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ButtonPolicy)) {
            return false;
        }
        ButtonPolicy that = (ButtonPolicy) other;
        return onClick == that.onClick && enabled == that.enabled && selected == that.selected
                && containerArgb == that.containerArgb && cornerRadiusDp == that.cornerRadiusDp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(onClick), enabled, selected, containerArgb, cornerRadiusDp);
    }
}
