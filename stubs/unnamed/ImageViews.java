// Stand-in for androidx.compose.foundation.ImageKt.Image(painter, ...) under the name ImageViews: an ImageView with the bitmap.
package unnamed;

import androidx.compose.ui.graphics.painter.BitmapPainter;

public final class ImageViews {
    private ImageViews() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): the bitmap scaled to fit. */
    public static void image(BitmapPainter painter, String contentDescription, uc3 modifier, BoxAlignment alignment, Object contentScale,
            float alpha, vy0 composer, int changed, int mask) {
        // The alignment, contentScale and alpha arguments are ignored here, though Compose's Image
        // applies all three.
        LayoutNode.emit(composer, new androidx.compose.foundation.ImageViewPolicy(painter.image.bitmap, 0, contentDescription),
                modifier == null ? rc3.V : modifier, null);
    }
}
