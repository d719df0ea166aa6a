// Stand-in for androidx.compose.material3.MenuKt (DropdownMenuContent) under its short name.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;

public final class qa7 {
    private qa7() {
    }

    /** DropdownMenuContent: the items in a column on the container colour; DropdownMenuContentRestarter re-calls it. */
    public static void a(uc3 modifier, MutableTransitionState expandedState, MutableState transformOrigin, mp4 scrollState, Shape shape, long containerColor,
            float tonalElevation, ComposableLambdaImpl content, vy0 composer, int changed) {
        composer.T(-151448888);
        // Only the colour and shape are used; Material 3 also animates expandedState, scrolls by
        // scrollState and applies tonalElevation.
        uc3 menu = androidx.compose.foundation.a.b(modifier, containerColor, shape == null ? RectangleShapeKt.a : shape);
        LayoutNode.emit(composer, new uu0(ir_2.c, sa0.j0), menu, () -> content.d(null, composer, 6));
        composer.r().d = new DropdownMenuContentRestarter(modifier, expandedState, transformOrigin, scrollState, shape, containerColor, tonalElevation,
                content, changed);
    }
}
