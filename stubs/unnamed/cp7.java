// Stand-in for androidx.compose.ui.draw.ClipKt under its short name.
package unnamed;

import androidx.compose.ui.draw.ClipElement;
import androidx.compose.ui.graphics.Shape;

public final class cp7 {
    private cp7() {
    }

    /** Modifier.clip(shape). */
    public static ElementModifier b(uc3 modifier, Shape shape) {
        return modifier.then(new ClipElement(shape));
    }
}
