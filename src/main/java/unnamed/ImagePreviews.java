/*
 * Emits one image view for the url and file name. The given modifier is widened to the full width
 * (fraction 1.0) and then given a 200 dp height.
 */
package unnamed;

import androidx.compose.foundation.ImageViewPolicy;

/** The app's inline image attachment: the image (a placeholder view) under a 200 dp tall, full-width box. */
public final class ImagePreviews {
    private ImagePreviews() {
    }

    public static void imagePreview(String url, String fileName, uc3 modifier, vy0 composer, int changed) {
        LayoutNode.emit(composer, new ImageViewPolicy(url, 0, fileName),
                androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 200.0f), null);
    }
}
