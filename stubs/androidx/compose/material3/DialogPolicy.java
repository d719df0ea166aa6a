// Stand-in for Material 3's dialog window: a scrim over the screen (tap = dismiss) with the dialog's column centred on it.
package androidx.compose.material3;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import unnamed.LayoutNode;
import unnamed.NodeView;
import unnamed.ViewRenderer;

public final class DialogPolicy implements NodeView {
    public final Object onDismiss;
    public final int containerArgb;

    public DialogPolicy(Object onDismiss, int containerArgb) {
        this.onDismiss = onDismiss;
        this.containerArgb = containerArgb;
    }

    @Override
    public View createView(Context context) {
        FrameLayout scrim = new FrameLayout(context);
        scrim.setBackgroundColor(0x66000000);
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        int padding = Math.round(24 * context.getResources().getDisplayMetrics().density);
        card.setPadding(padding, padding, padding, padding);
        card.setClickable(true);
        // The card spans the full width here; Material 3's AlertDialog stays between 280 and 560
        // dp wide.
        scrim.addView(card, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return scrim;
    }

    @Override
    public void bindView(View view, LayoutNode node) {
        view.setOnClickListener(v -> ViewRenderer.invoke0(onDismiss));
        GradientDrawable background = new GradientDrawable();
        background.setColor(containerArgb);
        background.setCornerRadius(28 * view.getResources().getDisplayMetrics().density);
        childContainer(view).setBackground(background);
    }

    @Override
    public ViewGroup childContainer(View view) {
        return (ViewGroup) ((ViewGroup) view).getChildAt(0);
    }

    @Override
    public boolean isOverlay() {
        return true;
    }
}
