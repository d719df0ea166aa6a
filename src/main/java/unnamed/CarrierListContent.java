/*
 * Composes one carrier list screen chosen by kind, which indexes TITLES and so must be 0 to 7. It
 * takes the shared CarrierListViewModel, reads its ToggleState and derives the request key from
 * the back-stack route. A single refresh lambda is handed both to l45.c (with the entry) and to
 * the section's refresh button, so every reload calls vm.refresh with the same key and kind. Any
 * pending NavigateAction is handled and then cleared, and the file picker launcher is stored into
 * vm.picker so loading-order rows can start it. The reject sheet is drawn only while vm.rejecting
 * holds a Place.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

/**
 * The carrier's lists through ComposeScreensKt.ToggleSection, fed by the entry's CarrierListViewModel: pending loads
 * (RouteScreenContent 3, kind 0), referred loads (Nav 4, kind 1), dispatches (Nav 6, kind 2), one dispatch (Nav 7,
 * kind 3), loading orders with their file picker (Nav 8, kind 4), waybills (Nav 9, kind 5), drivers (Nav 12, kind 6) and
 * vehicles (Nav 11, kind 7); the reject sheet (Dispatcher.dispatch) and the driver's dialog over them. A row's click opens its route; a dispatch done goes back.
 */
final class CarrierListContent {
    private static final String[] TITLES = {"carrier_pending_loads_title", "carrier_referred_loads_title", "carrier_dispatches_title",
            "carrier_dispatch_title", "carrier_loading_orders_title", "carrier_waybills_title", "carrier_drivers_title", "carrier_vehicles_title"};

    private CarrierListContent() {
    }

    static Object screen(AppNavigator navigator, ClickAction back, Object entry, int kind, Composer c) {
        CarrierListViewModel vm = (CarrierListViewModel) HiltViewModel.of(CarrierListViewModel.class, c);
        ToggleState state = (ToggleState) l45.j(vm.state, c).getValue();
        Object route = ((BackStackEntry) entry).toRoute();
        // Only the single-dispatch route carries a booking id, which the view model's default load
        // branch passes to getCarrierDispatch; every other list runs with an empty key.
        String key = route instanceof CarrierDispatchDetailRoute ? ((CarrierDispatchDetailRoute) route).bookingId : "";
        ClickAction refresh = () -> {
            vm.refresh(key, kind);
            return Unit.INSTANCE;
        };
        l45.c(c, (e42) (scope, cont) -> refresh.invoke(), entry);
        Object effect = vm.effect.getValue();
        l45.c(c, (e42) (scope, cont) -> {
            // On the single-dispatch screen any NavigateAction leads back up, not to its
            // destination. This pairs with act, which emits a dispatches-list NavigateAction after
            // a kind 3 request succeeds.
            if (effect instanceof NavigateAction && kind == 3) {
                navigator.navigateUp();
            } else if (effect instanceof NavigateAction) {
                navigator.navigate(((NavigateAction) effect).destination);
            }
            // The effect is reset to null after it is handled, so the next effect is a fresh
            // value.
            vm.effect.setValue(null);
            return Unit.INSTANCE;
        }, effect);
        Context context = ((ComposerImpl) c).getContext();
        vm.picker = LauncherHelpers.rememberLauncher(new ContentKey(0), (ValueAction) uri -> {
            // A null uri changes nothing. Otherwise attach stores the file under the booking whose
            // row last started the picker.
            if (uri != null) {
                vm.attach(PickedFile.read(context, (Uri) uri));
            }
            return Unit.INSTANCE;
        }, (ComposerImpl) c, 0);
        // A caller-supplied back action takes priority. Without one, the back press navigates up.
        ComposeScreensKt.ToggleSection(TITLES[kind], state, back != null ? back : () -> {
            navigator.navigateUp();
            return Unit.INSTANCE;
        }, refresh, c, 0);
        CarrierFleetContent.driver(navigator, vm, c);
        Place row = (Place) vm.rejecting.getValue();
        if (row != null) {
            Status status = new Status();
            status.code = row.label;
            // A refusal shows in place of the route, under the order number.
            status.message = state.error != null ? String.valueOf(state.error) : (String) row.name;
            // A type of -1 means no vehicle type is proposed, and the sheet shows the placeholder
            // key. Any other value indexes vm.types, so it must be below types.size.
            int type = (Integer) vm.type.getValue();
            // Only pending loads (kind 0) get a fare setter; for dispatch rejects the fare slot
            // receives null.
            Dispatcher.dispatch((String) row.id, status, false, (String) vm.reason.getValue(), (String) vm.fare.getValue(),
                    kind == 0 ? new StateSetter(vm.fare, 0) : null, type < 0 ? "carrier_reject_vehicle_type" : vm.types.get(type).title, null,
                    () -> {
                        vm.nextType();
                        return Unit.INSTANCE;
                    }, true, false, new StateSetter(vm.reason, 1), () -> {
                        vm.reject();
                        return Unit.INSTANCE;
                    }, () -> {
                        vm.rejecting.setValue(null);
                        return Unit.INSTANCE;
                    }, null, null, (UiComposer) c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
