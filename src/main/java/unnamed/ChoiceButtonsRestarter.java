/*
 * Re-invokes ChoiceButtons with the captured value and callback.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of LoginFormKt.ChoiceButtons. */
public final class ChoiceButtonsRestarter implements e42 {
    private final boolean value;
    private final z32 onValueChange;
    private final int changed;

    public ChoiceButtonsRestarter(boolean value, z32 onValueChange, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedNow) {
        // Uses the captured changed flags ORed with 1 and ignores the changedNow argument.
        LoginFormKt.ChoiceButtons(value, onValueChange, (vy0) composer, RecomposeScopeImplKt.b(changed | 1));
        return Unit.INSTANCE;
    }
}
