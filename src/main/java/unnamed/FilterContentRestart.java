/*
 * Replays FilterComposables.FilterContent from a captured argument array. a[0] to a[26] are the
 * call's parameters in order, and a[27] is the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;

/** Restarts FilterContent with the same arguments (the last is the caller's changed). */
public final class FilterContentRestart implements e42 {
    private final Object[] a;

    public FilterContentRestart(Object... args) {
        this.a = args;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The array must hold 28 entries of these types; a missing entry throws
        // ArrayIndexOutOfBoundsException and a misplaced one ClassCastException when recomposition
        // runs.
        FilterComposables.FilterContent((String) a[0], (LazyPagingItems) a[1], (FilterUiState) a[2], (String) a[3], (String) a[4], (NavGraphRouteRegistrar) a[5], (a42) a[6], (a42) a[7], (a42) a[8], (a42) a[9], (a42) a[10], (a42) a[11], (a42) a[12], (a42) a[13], (z32) a[14], (z32) a[15], (z32) a[16], (z32) a[17], (z32) a[18], (z32) a[19], (z32) a[20], (z32) a[21], (z32) a[22], (z32) a[23], (z32) a[24], (z32) a[25], (z32) a[26], (vy0) composer, RecomposeScopeImplKt.b((Integer) a[27] | 1));
        return Unit.INSTANCE;
    }
}
