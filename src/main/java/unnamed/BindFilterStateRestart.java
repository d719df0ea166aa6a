/*
 * Stores the arguments of one FilterComposables.BindFilterState call and repeats that call
 * whenever g is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

/** Restarts BindFilterState with the same arguments. */
public final class BindFilterStateRestart implements e42 {
    private final String title;
    private final RideBookingViewModel viewModel;
    private final NavGraphRouteRegistrar registrar;
    private final a42 onEvent;
    private final int changed;

    public BindFilterStateRestart(String title, RideBookingViewModel viewModel, NavGraphRouteRegistrar registrar, a42 onEvent, int changed, int kind) {
        this.title = title;
        this.viewModel = viewModel;
        this.registrar = registrar;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object unused) {
        // changed is ORed with 1 and passed through RecomposeScopeImplKt.b, and g's second
        // argument plays no part in the call.
        FilterComposables.BindFilterState(title, viewModel, registrar, onEvent, (vy0) composer, RecomposeScopeImplKt.b(changed | 1));
        return Unit.INSTANCE;
    }
}
