// Stand-in for androidx.compose.ui.draw.ClipKt under its own simple name.
package unnamed;

import androidx.compose.ui.draw.ClipElement;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    /** Modifier.clip(shape). */
    public static ElementModifier b(uc3 modifier, Shape shape) {
        return modifier.then(new ClipElement(shape));
    }
}
