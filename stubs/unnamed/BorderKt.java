// Stand-in for androidx.compose.foundation.BorderKt under its own simple name.
package unnamed;

import androidx.compose.foundation.BorderElement;
import androidx.compose.ui.graphics.Shape;

public final class BorderKt {
    private BorderKt() {
    }

    /** Modifier.border(width, color, shape). */
    public static ElementModifier a(uc3 modifier, float width, long color, Shape shape) {
        return modifier.then(new BorderElement(width, color, shape));
    }
}
