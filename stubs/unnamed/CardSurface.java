// Stand-in for androidx.compose.material3 Surface (shape, colour, border; content as (composer, changed)) under the name CardSurface.
package unnamed;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderElement;

public final class CardSurface {
    private CardSurface() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void render(uc3 modifier, CornerShape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Object content, UiComposer composer, int changed, int mask) {
        // Ignores contentColor and both elevations: unlike Material 3's Surface, no shadow, tint
        // or LocalContentColor reaches content.
        composer.startRestartGroup(-513881741);
        uc3 m = (modifier == null ? rc3.V : modifier).then(new BackgroundElement(color, shape));
        if (border != null) {
            m = m.then(new BorderElement(border.width, border.color, shape));
        }
        LayoutNode.emit(composer, ColumnKt.a(ir_2.c, sa0.j0, composer, 0), m, () -> ((e42) content).g(composer, 0));
        composer.endRestartGroup();
    }
}
