/*
 * Composes one placeholder block for a loading skeleton: a Box whose background is a fixed colour
 * in a rounded shape.
 */
package unnamed;

import android.view.Gravity;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

/** The loading skeleton's block: a light grey box with the given corner radius (mask bit 1: default 6 dp). */
public final class PlaceholderKt {
    private PlaceholderKt() {}

    public static void PlaceholderBlock(uc3 modifier, float cornerRadius, Composer composer, int changed, int defaults) {
        // The value 2 in defaults means cornerRadius was left out. For example, defaults 2 gives 6
        // dp whatever cornerRadius holds, and defaults 0 uses cornerRadius.
        float radius = (defaults & 2) != 0 ? 6.0f : cornerRadius;
        LayoutNode.emit(composer, new BoxMeasurePolicy(Gravity.NO_GRAVITY),
                androidx.compose.foundation.a.b(modifier, ColorValue.fromArgb(0xFFE0E0E0), CornerShapes.uniform(radius)), null);
    }
}
