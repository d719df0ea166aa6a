// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainterKt.BitmapPainter(image, filterQuality) under the name Painters.
package unnamed;

import androidx.compose.ui.graphics.painter.BitmapPainter;

public final class Painters {
    private Painters() {
    }

    public static BitmapPainter bitmapPainter(BitmapImage image, int filterQuality) {
        // Drops filterQuality; Compose's BitmapPainter honors it.
        return new BitmapPainter(image);
    }
}
