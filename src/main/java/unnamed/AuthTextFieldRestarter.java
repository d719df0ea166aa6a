/*
 * Holds every argument of one LoginFormKt.AuthTextField call so that the same call can be repeated
 * later, with g supplying the composer. Nothing here changes after construction, so every repeat
 * passes identical values.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of LoginFormKt.AuthTextField (kind 2). */
public final class AuthTextFieldRestarter implements e42 {
    private final String value;
    private final a42 onValueChange;
    private final String label;
    private final uc3 modifier;
    private final boolean enabled;
    private final boolean readOnly;
    private final String placeholder;
    private final int changed;
    private final int defaults;
    public final int kind;

    public AuthTextFieldRestarter(String value, a42 onValueChange, String label, uc3 modifier, boolean enabled, boolean readOnly,
            String placeholder, int changed, int defaults, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Before the call, the stored changed flags are ORed with 1 and passed through
     * RecomposeScopeImplKt.b. defaults is passed unchanged, and g's second argument plays no part.
     */
    @Override
    public Object g(Object composer, Object changedNow) {
        LoginFormKt.AuthTextField(value, onValueChange, label, modifier, enabled, readOnly, placeholder, (vy0) composer,
                RecomposeScopeImplKt.b(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
