/*
 * Re-invokes CityFilterPanel from 20 captured arguments.
 */
package unnamed;

import kotlin.Unit;

/** Restarts CityFilterPanel with the same arguments (the last is the caller's changed). */
public final class CityFilterPanelRestart implements e42 {
    private final Object[] a;

    public CityFilterPanelRestart(Object... args) {
        this.a = args;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Expects a[0] to be the state, a[1] to a[7] seven a42 values, a[8] to a[18] eleven z32
        // values, and a[19] an Integer of changed flags, which is ORed with 1.
        FilterComposables.CityFilterPanel((FilterUiState) a[0], (a42) a[1], (a42) a[2], (a42) a[3], (a42) a[4], (a42) a[5], (a42) a[6], (a42) a[7], (z32) a[8], (z32) a[9], (z32) a[10], (z32) a[11], (z32) a[12], (z32) a[13], (z32) a[14], (z32) a[15], (z32) a[16], (z32) a[17], (z32) a[18], (vy0) composer, RecomposeScopeImplKt.b((Integer) a[19] | 1));
        return Unit.INSTANCE;
    }
}
