/*
 * Holds the arguments of one RoleSelector call so it can be run again with them.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of RoleScreenKt.RoleSelector (kind 0): reruns it with the captured arguments. */
public final class RoleSelectorRestartLambda implements e42 {
    private final int changed;
    private final int kind;
    private final String role;
    private final ComposableLambdaImpl content;

    public RoleSelectorRestartLambda(int changed, int kind, String role, ComposableLambdaImpl content) {
        this.changed = changed;
        this.kind = kind;
        this.role = role;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Uses the composer handed to g, not a captured one, and sets the lowest bit of changed
        // before passing it through RecomposeScopeImplKt.b; for example, changed 6 becomes 7.
        RoleScreenKt.RoleSelector(role, content, (vy0) composer, RecomposeScopeImplKt.b(changed | 1));
        return Unit.INSTANCE;
    }
}
