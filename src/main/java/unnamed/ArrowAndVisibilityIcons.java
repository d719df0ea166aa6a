/*
 * One e42 composable covers three icons, chosen by kind. Kinds 1 and 2 draw fixed chevrons tinted
 * with the scheme's s colour. Any other kind draws a toggle button whose icon follows the Boolean
 * in state. state must hold a Boolean for every kind except 1 and 2.
 */
package unnamed;

import androidx.compose.foundation.ImageViewPolicy;
import androidx.compose.material3.ButtonPolicy;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Kind 3: the show-password trailing icon; a click flips the Boolean state. Kinds 1 and 2: the date picker's back and forward arrows. */
public final class ArrowAndVisibilityIcons implements e42 {
    public final MutableState state;
    public final int kind;

    public ArrowAndVisibilityIcons(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        vy0 c = (vy0) composer;
        // Kinds 1 and 2 return before state is read, so these chevrons never touch state.
        if (kind == 1 || kind == 2) {
            LayoutNode.emit(c, new ImageViewPolicy(kind == 1 ? "chevron_left" : "chevron_right", ColorValue.toArgb(((ColorScheme) c.k(ColorSchemeKt.a)).s), null),
                    androidx.compose.foundation.layout.c.j(rc3.V, 24.0f), null);
            return Unit.INSTANCE;
        }
        // The toggle reads state at click time rather than the value seen during composition, so
        // each click flips whatever value is current.
        z32 toggle = () -> {
            state.setValue(!((Boolean) state.getValue()).booleanValue());
            return Unit.INSTANCE;
        };
        // Read during composition, so a click's write to state recomposes with the other icon:
        // true shows visibility_off and false shows visibility.
        boolean visible = ((Boolean) state.getValue()).booleanValue();
        int tint = ColorValue.toArgb(((ColorScheme) c.k(ColorSchemeKt.a)).s);
        LayoutNode.emit(c, new ButtonPolicy(toggle, true, visible, 0, 0.0f), rc3.V, () -> LayoutNode.emit(c,
                new ImageViewPolicy(visible ? "visibility_off" : "visibility", tint, null),
                androidx.compose.foundation.layout.c.j(rc3.V, 24.0f), null));
        return Unit.INSTANCE;
    }
}
