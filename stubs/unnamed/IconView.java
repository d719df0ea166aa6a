// Stand-in for androidx.compose.material3.IconKt.Icon under the name IconView: an ImageView placeholder tinted with the colour.
package unnamed;

import androidx.compose.foundation.ImageViewPolicy;

public final class IconView {
    private IconView() {
    }

    public static void draw(Object icon, String contentDescription, uc3 modifier, long tint, vy0 composer, int changed, int defaults) {
        LayoutNode.emit(composer, new ImageViewPolicy(icon, ColorValue.toArgb(tint), contentDescription), modifier, null);
    }
}
