/*
 * A composable lambda that emits a clickable icon. Kind 5 uses the filter icon and any other kind
 * the close icon. A click runs action; the byte argument and changed are ignored.
 */
package unnamed;

import androidx.compose.foundation.ImageViewPolicy;
import kotlin.Unit;

/** A small action button (composer, changed): 1 the dialog's dismiss, 5 the filter toggle of the top bar. An icon that runs the action. */
public final class FunctionAdapter implements e42 {
    public final z32 action;
    public final int kind;

    public FunctionAdapter(z32 action, int kind, byte unused) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        LayoutNode.emit((vy0) composer, new ImageViewPolicy(kind == 5 ? "filter" : "close", 0, null), androidx.compose.foundation.a.e(rc3.V, true, null, action, 0), null);
        return Unit.INSTANCE;
    }
}
