// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its short name (a = the Bitmap).
package unnamed;

import android.graphics.Bitmap;

public final class ac {
    public final Bitmap a;

    public ac(Bitmap bitmap) {
        this.a = bitmap;
    }
}
