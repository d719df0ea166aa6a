/*
 * Stores the arguments of one LookupDropdown call as an array and replays them when the runtime
 * restarts the call. Positions 0 to 7 must match the casts in g, and position 8 holds changed,
 * which gets its lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/** Restarts LookupDropdown with the same arguments (the last is the caller's changed). */
public final class LookupDropdownRestart implements e42 {
    private final Object[] a;

    public LookupDropdownRestart(Object... args) {
        this.a = args;
    }

    @Override
    public Object g(Object composer, Object changed) {
        FilterComposables.LookupDropdown((String) a[0], (String) a[1], (LookupFieldState) a[2], (a42) a[3], (a42) a[4], (z32) a[5], (z32) a[6], (z32) a[7], (vy0) composer, RecomposeScopeImplKt.b((Integer) a[8] | 1));
        return Unit.INSTANCE;
    }
}
