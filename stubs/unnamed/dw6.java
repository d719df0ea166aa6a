// Stand-in for androidx.compose.ui.graphics.ImageBitmapKt.ImageBitmap(width, height, config) under its short name (config 1 = Alpha8).
package unnamed;

import android.graphics.Bitmap;

public final class dw6 {
    private dw6() {}

    public static AndroidImageBitmap b(int width, int height, int config) {
        // Every config but Alpha8 becomes ARGB_8888, whereas Compose maps each config to its own.
        return new AndroidImageBitmap(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }
}
