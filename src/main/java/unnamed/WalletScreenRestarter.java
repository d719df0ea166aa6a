/*
 * Re-runs the wallet screen composable with the stored arguments when its scope restarts. first
 * must be a Function0 and second a Store, or the casts throw; kind is stored but not read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged restart lambdas (composer, changed); kind 23 recomposes ScreenComposablesKt.WalletScreen. */
public final class WalletScreenRestarter implements e42 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public WalletScreenRestarter(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed is ORed with 1 before it is passed on, so the low bit is always set on the
        // restart call, whatever value was stored.
        ScreenComposablesKt.WalletScreen((Function0) first, (Store) second, (vy0) composer, RecomposeScopeImplKt.b(changed | 1));
        return Unit.INSTANCE;
    }
}
