// Stand-in for the image node behind androidx.compose.material3.Icon / foundation Image, drawn as an ImageView placeholder.
package androidx.compose.foundation;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import unnamed.LayoutNode;
import unnamed.NodeView;

/** A bitmap is drawn; a vector/painter is not: the view shows a plain rounded block in the tint colour. */
public final class ImageViewPolicy implements NodeView {
    public final Object image;
    public final int tintArgb;
    public final String contentDescription;

    public ImageViewPolicy(Object image, int tintArgb, String contentDescription) {
        this.image = image;
        this.tintArgb = tintArgb;
        this.contentDescription = contentDescription;
    }

    @Override
    public View createView(Context context) {
        return new ImageView(context);
    }

    @Override
    public void bindView(View view, LayoutNode node) {
        view.setContentDescription(contentDescription);
        if (image instanceof android.graphics.Bitmap) {
            ((ImageView) view).setImageBitmap((android.graphics.Bitmap) image);
            return;
        }
        GradientDrawable placeholder = new GradientDrawable();
        placeholder.setColor(tintArgb);
        placeholder.setCornerRadius(view.getResources().getDisplayMetrics().density * 2.0f);
        ((ImageView) view).setImageDrawable(placeholder);
        view.setContentDescription(contentDescription);
    }
}
