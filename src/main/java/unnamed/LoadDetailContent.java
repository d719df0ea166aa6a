/*
 * Draws the load-detail screen. screen reads loadId from the back-stack entry's route, gets
 * LoadDetailViewModel, reads its QueryState, starts vm.load and lays out body inside AppScaffold.
 * body shows the message and error texts first and stops while no load has arrived. Once a load is
 * there, it fills the four detail cards, the status and reviewing-carrier rows and the action
 * buttons. Reloads after submitting or accepting go back through vm.load, and the new QueryState
 * redraws this screen.
 */
package unnamed;

import kotlin.Unit;

/**
 * NavigatorScreenContent kind 13: a load (LoadDetailRoute) in DetailComposables' cards (SwitchLambda kinds 10-13: cargo,
 * origin, fare, destination), its status and reviewing carriers; a draft submits, proposed changes are accepted
 * (SwitchLambda kind 14), and buttons lead to its edit, history and offers.
 */
final class LoadDetailContent {
    private LoadDetailContent() {
    }

    static Object screen(AppNavigator navigator, Object entry, Composer c) {
        // The cast fails if this entry's route is not a LoadDetailRoute, so this content belongs
        // only to that route.
        String loadId = ((LoadDetailRoute) ((BackStackEntry) entry).toRoute()).loadId;
        LoadDetailViewModel vm = (LoadDetailViewModel) HiltViewModel.of(LoadDetailViewModel.class, c);
        QueryState s = (QueryState) l45.j(vm.state, c).getValue();
        l45.c(c, (e42) (scope, cont) -> {
            vm.load(loadId);
            return Unit.INSTANCE;
        }, loadId);
        // A full-width column: the scaffold centres its content.
        uc3 column = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), 16.0f);
        AppScaffoldKt.AppScaffold("load_detail_title", (ClickAction) () -> navigator.navigateUp(), null, null, false, new ComposableLambdaImpl(-3, (g42) (p, cc, f) -> {
            LayoutNode.emit(c, ColumnKt.a(new gr(8.0f), sa0.j0, c, 0), column, () -> body(navigator, vm, s, loadId, c));
            return Unit.INSTANCE;
        }, true), c, 0, 0);
        return Unit.INSTANCE;
    }

    private static void body(AppNavigator navigator, LoadDetailViewModel vm, QueryState s, String loadId, Composer c) {
        LoadDetailDto load = (LoadDetailDto) s.a;
        CarrierReviewStats stats = (CarrierReviewStats) s.b;
        // Message (e) first, then error (d); a null one is skipped, so neither, one or both labels
        // appear.
        for (Object text : new Object[] {s.e, s.d}) {
            if (text != null) {
                new TextLabel((String) text).g(c, 0);
            }
        }
        // Before getLoad succeeds only those texts show, since the cards need a load.
        if (load == null) {
            return;
        }
        LoadFinancialDetailDto fare = load.financialDetail;
        // Slots that a load has no value for get an empty string, or null.
        new SwitchLambda(10, new OrderDetailsData(load.orderNumber, load.cargoName, "", load.packageCount, load.shipmentKind,
                load.weightAmount, load.vehicleTypeNames, load.driverInstructions, load.isTrafficSensitive)).invoke(c, 1);
        new SwitchLambda(11, new RecordDetailsData("", load.originCity, "", load.loadingDate, load.originAddress, "", "")).invoke(c, 1);
        new SwitchLambda(12, new PaymentDetailsData(fare.proposedFare, fare.fareBasis, fare.isOpenTonnage)).invoke(c, 1);
        new SwitchLambda(13, new ContactDetailsData("", load.destinationCity, "", null, load.destinationAddress, "", "")).invoke(c, 1);
        InfoRows.row("load_detail_status", load.status, c, 0);
        // Until the stats arrive the row shows "-" rather than a count.
        InfoRows.row("load_detail_reviewing_carriers", stats == null ? "-" : String.valueOf(stats.reviewingCarrierCount), c, 0);
        // "Draft".equals(load.status) gates this button: a null status or any other spelling
        // counts as not a draft.
        Buttons.primaryButton("load_detail_submit", () -> {
            vm.submit(loadId);
            return Unit.INSTANCE;
        }, null, "Draft".equals(load.status), true, null, false, c, 0, 0);
        // Runs SwitchLambda kind 14 with the load id and a callback that reloads the load, so the
        // screen then shows the load as the server has it; gated on hasProposedChanges and on f
        // being null.
        Buttons.primaryButton("load_detail_accept_changes", () -> new SwitchLambda(14, vm).invoke(loadId, (ClickAction) () -> {
            vm.load(loadId);
            return Unit.INSTANCE;
        }), null, load.hasProposedChanges, s.f == null, null, false, c, 0, 0);
        // routes and names are parallel arrays: index i pairs a route with its label, so both must
        // keep the same length and order.
        Object[] routes = {new LoadEditRoute(loadId), new LoadHistoryRoute(loadId), new LoadOffersRoute(loadId)};
        String[] names = {"load_detail_edit", "load_detail_history", "load_detail_offers"};
        for (int i = 0; i < routes.length; i++) {
            // Copied to a local because the lambda cannot capture the changing loop index i.
            Object route = routes[i];
            Buttons.secondaryButton(names[i], () -> {
                navigator.navigate(route);
                return Unit.INSTANCE;
            }, null, true, true, null, false, c, 0, 0);
        }
    }
}
