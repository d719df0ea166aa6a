/*
 * Re-invokes FilterComposables.LabeledPanel with the three stored actions on every g call and
 * ignores g's second argument.
 */
package unnamed;

import kotlin.Unit;

/** Restarts LabeledPanel with the same arguments. */
public final class DialogRestart implements e42 {
    private final z32 first;
    private final z32 second;
    private final z32 onDismiss;
    private final int changed;

    public DialogRestart(z32 first, z32 second, z32 onDismiss, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object unused) {
        // The stored changed value is ORed with 1 before RecomposeScopeImplKt.b; for example, a
        // stored 6 is passed on as 7.
        FilterComposables.LabeledPanel(first, second, onDismiss, (vy0) composer, RecomposeScopeImplKt.b(changed | 1));
        return Unit.INSTANCE;
    }
}
