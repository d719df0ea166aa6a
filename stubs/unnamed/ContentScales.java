// Stand-in for androidx.compose.ui.layout.ContentScale under the holder name ContentScales (as android ScaleTypes).
package unnamed;

import android.widget.ImageView;

public final class ContentScales {
    public static final ImageView.ScaleType fit = ImageView.ScaleType.FIT_CENTER;

    private ContentScales() {
    }
}
