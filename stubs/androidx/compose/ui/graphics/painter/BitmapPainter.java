// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: the image it paints.
package androidx.compose.ui.graphics.painter;

/**
 * This only holds the image, while Compose's BitmapPainter also draws it.
 */
public final class BitmapPainter {
    public final unnamed.BitmapImage image;

    public BitmapPainter(unnamed.BitmapImage image) {
        this.image = image;
    }
}
