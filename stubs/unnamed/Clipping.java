// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the name Clipping (= ClipKt.b).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class Clipping {
    private Clipping() {
    }

    public static ElementModifier clip(uc3 modifier, Shape shape) {
        return ClipKt.b(modifier, shape);
    }
}
