/*
 * Composes the load detail screen. It reads the load id from the back-stack entry's route, starts
 * loading for that id, then renders whatever the view model's detail, viewers and error states
 * hold. The screen stays in its loading state until either the load or an error arrives, and
 * reserving is enabled only once a load is present.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * RouteScreenContent kind 6: the load of the entry's LoadBoardDetailRoute (LoadBoardDetailViewModel) in detail sections, its
 * viewers and a reserve button; a reservation runs the destination's action (code 29: the dashboard as root), a refusal
 * shows the server's message.
 */
final class LoadBoardDetailContent {
    private LoadBoardDetailContent() {
    }

    static Object screen(AppNavigator navigator, NavGraphRouteRegistrar onReserved, Object entry, Composer c) {
        // The entry must carry a LoadBoardDetailRoute; any other route fails the cast.
        String id = ((LoadBoardDetailRoute) ((BackStackEntry) entry).toRoute()).loadId;
        LoadBoardDetailViewModel vm = (LoadBoardDetailViewModel) HiltViewModel.of(LoadBoardDetailViewModel.class, c);
        l45.c(c, (e42) (scope, cont) -> {
            vm.load(id);
            return Unit.INSTANCE;
        }, id);
        LoadBoardDetailDto load = (LoadBoardDetailDto) vm.detail.getValue();
        LoadBoardViewersDto viewers = (LoadBoardViewersDto) vm.viewers.getValue();
        String error = (String) vm.error.getValue();
        // The loading view shows while both load and error are null. For example, a failed request
        // sets error and ends the loading view even when no load ever arrived.
        AppScreenScaffold.render("load_board_detail_title", () -> navigator.navigateUp(), null, null, load == null && error == null, (e42) (x, y) -> {
            if (load != null) {
                DetailListKt.detailSection("load_board_detail_route", List.of(new DetailRow("load_board_detail_origin", load.originCity),
                        new DetailRow("load_board_detail_destination", load.destinationCity),
                        new DetailRow("load_board_detail_loading_date", load.loadingDate)), null, null, null, c, 0, 0);
                DetailListKt.detailSection("load_board_detail_cargo", List.of(new DetailRow("load_board_detail_order_number", load.orderNumber),
                        new DetailRow("load_board_detail_cargo_name", load.cargoName), new DetailRow("load_board_detail_weight", load.weightTons),
                        new DetailRow("load_board_detail_vehicle_type", load.vehicleTypeName),
                        new DetailRow("load_board_detail_fare", load.proposedFare)), null, null, null, c, 0, 0);
            }
            // Viewers are checked separately from the load, so each section appears as soon as its
            // own value is set.
            if (viewers != null) {
                DetailListKt.detailSection("load_board_detail_viewers", List.of(new DetailRow("load_board_detail_viewer_count",
                        String.valueOf(viewers.viewerCount))), null, null, null, c, 0, 0);
            }
            if (error != null) {
                new TextLabel(error).g(c, 0);
            }
            // The button stays disabled until the load arrives. A tap hands the registrar to
            // reserve, which runs it only after reserveBooking returns without throwing.
            PrimaryButtonKt.PrimaryButton("load_board_detail_reserve", () -> {
                vm.reserve(id, onReserved);
                return Unit.INSTANCE;
            }, null, load != null, true, null, false, c, 0, 0);
            return Unit.INSTANCE;
        }, (UiComposer) c, 0, 0);
        return Unit.INSTANCE;
    }
}
