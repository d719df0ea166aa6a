/*
 * Composes the driver card screen. It gets a FormViewModel through HiltViewModel, reads its
 * current VehicleFormState, and passes AppScaffold a body that shows exactly one of three things:
 * the error text, a loading placeholder, or three info rows with an edit button. The lambda given
 * to l45.c with vm dispatches LoadVehicleForm.a unless state.a is set. column wraps every body in
 * the same column layout.
 */
package unnamed;

import kotlin.Unit;

/**
 * NavigatorScreenContent kind 0: the driver card, the signed-in driver's fleet number, plate and vehicle type name as
 * edit-vehicle's FormViewModel reads them (getDriverMe, vehicle types), an edit-vehicle button (code 19) and back (code 18);
 * a failed read shows its message (another role gets the server's refusal).
 */
final class DriverCardContent {
    private DriverCardContent() {
    }

    static Object screen(AppNavigator navigator, vy0 c) {
        FormViewModel vm = (FormViewModel) HiltViewModel.of(FormViewModel.class, c);
        // state is read once per composition, and the lambdas below capture this value rather than
        // reading the holder again.
        VehicleFormState state = (VehicleFormState) l45.j(vm.stateHolder, c).getValue();
        // Back from edit vehicle: read the vehicle again (the first read runs when the view model is made).
        l45.c(c, (e42) (s, cont) -> {
            // While state.a is true the placeholder is already showing, so no second
            // LoadVehicleForm.a is sent.
            if (!state.a) {
                vm.handleAction(LoadVehicleForm.a);
            }
            return Unit.INSTANCE;
        }, vm);
        AppScaffoldKt.AppScaffold("driver_card_title", new NavGraphRouteRegistrar(navigator, 18), null, null, false,
                new ComposableLambdaImpl(-1297847137, (g42) (padding, comp, ch) -> column(c, () -> {
                    // A non-null state.c takes priority over state.a, so the message shows even
                    // while state.a is still true.
                    if (state.c != null) {
                        new TextLabel(state.c).g(c, 0);
                    } else if (state.a) {
                        new LoadingPlaceholderContent(3, 0).invoke(c, 0);
                    } else {
                        InfoRows.row("driver_card_fleet_number", state.f, c, 0);
                        InfoRows.row("driver_card_plate_number", state.g, c, 0);
                        // The cast requires wt0.y to yield a String or null; anything else throws
                        // ClassCastException during composition.
                        InfoRows.row("driver_card_vehicle_type", (String) wt0.y(state.j, state.h), c, 0);
                        AppButtons.PrimaryButton("driver_card_edit_vehicle", new NavGraphRouteRegistrar(navigator, 19), rc3.V, true,
                                true, null, false, c, 0, 0);
                    }
                }), true), c, 0, 28);
        return Unit.INSTANCE;
    }

    private static Object column(vy0 c, Runnable children) {
        LayoutNode.emit(c, ColumnKt.a(new gr(8.0f), sa0.j0, c, 0), androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), 16.0f),
                children);
        return Unit.INSTANCE;
    }
}
