/*
 * Composes an image chooser. A labelled button runs onPick. When an image can be resolved, it is
 * drawn through an Android ImageView, followed by a remove button that runs onRemove and shows a
 * grey icon.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.foundation.ImageViewPolicy;
import androidx.compose.material3.ButtonPolicy;

/**
 * An image choice: a button with the label asks for an image (onPick); the chosen image (imageUri, else imageUrl)
 * shows with a remove button (onRemove).
 */
public final class ImagePickerKt {
    private ImagePickerKt() {}

    public static void ImagePicker(String imageUrl, Uri imageUri, z32 onPick, z32 onRemove, Object modifier, String label, Object unused, vy0 composer, int changed) {
        LayoutNode.emit(composer, new ButtonPolicy(onPick, true, false, 0, 8.0f), modifier, () -> new TextLabel(label).g(composer, 0));
        // imageUri wins over imageUrl, and with both null nothing is drawn below the button.
        // Example: a null imageUri and a url string give Uri.parse of that string.
        Uri image = imageUri != null ? imageUri : imageUrl != null ? Uri.parse(imageUrl) : null;
        composer.R(image == null ? 0 : 1);
        if (image != null) {
            LayoutNode.emit(composer, new UriImagePolicy(image), null, null);
            LayoutNode.emit(composer, new ButtonPolicy(onRemove, true, false, 0, 8.0f), null,
                    () -> LayoutNode.emit(composer, new ImageViewPolicy(null, 0xFF888888, null), null, null));
        }
        composer.p(false);
    }

    /**
     * Bridges to a plain ImageView. createView makes a fresh view for each node, and bindView
     * loads the uri into it, so the image reaches the view only through bindView.
     */
    private static final class UriImagePolicy implements NodeView {
        private final Uri uri;

        UriImagePolicy(Uri uri) {
            this.uri = uri;
        }

        @Override
        public View createView(Context context) {
            return new ImageView(context);
        }

        @Override
        public void bindView(View view, LayoutNode node) {
            ((ImageView) view).setImageURI(uri);
        }
    }
}
