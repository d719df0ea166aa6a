// Stand-in for the image node behind androidx.compose.material3.Icon / foundation Image, drawn as an ImageView placeholder.
package androidx.compose.foundation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.LayoutNode;
import unnamed.NodeView;

/**
 * A bitmap is drawn; a vector/painter is not: the view shows a plain 24 dp block in the tint colour (a dark grey where the
 * tint is transparent), and an icon button with no text of its own carries a word: its content description, else the
 * icon's own name.
 */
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
    public Object viewType() {
        return image instanceof Bitmap ? ImageView.class : TextView.class;
    }

    @Override
    public View createView(Context context) {
        return image instanceof Bitmap ? new ImageView(context) : new TextView(context);
    }

    @Override
    public void bindView(View view, LayoutNode node) {
        view.setContentDescription(contentDescription);
        if (image instanceof Bitmap) {
            ((ImageView) view).setImageBitmap((Bitmap) image);
            return;
        }
        // The block is always 24 dp, whereas a Compose Icon takes its painter's intrinsic size
        // when it has one.
        int size = Math.round(view.getResources().getDisplayMetrics().density * 24.0f);
        GradientDrawable placeholder = new GradientDrawable();
        placeholder.setColor(tintArgb >>> 24 != 0 ? tintArgb : 0xff49454f);
        placeholder.setCornerRadius(size / 8.0f);
        placeholder.setBounds(0, 0, size, size);
        TextView icon = (TextView) view;
        icon.setCompoundDrawables(placeholder, null, null, null);
        icon.setCompoundDrawablePadding(size / 4);
        View parent = (View) view.getParent();
        boolean button = view.hasOnClickListeners()
                || parent.hasOnClickListeners() && ((ViewGroup) parent).getChildCount() == 1;
        icon.setText(!button ? null : contentDescription != null ? contentDescription : image instanceof String ? (String) image : null);
        if (icon.length() > 0 && view.getLayoutParams() != null) {
            // A fixed icon size would clip the word: the block keeps its 24 dp and the word is laid beside it.
            view.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }
}
