/*
 * Draws the offers screen. It reads loadId from the entry's route, gets LoadDetailViewModel,
 * starts vm.load and keeps the chosen proposal's id in a mutable state. Both the list and the
 * accept button read selectedId, so choosing a row redraws the button as enabled. Accepting hands
 * that id and the leave action to acceptReview.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * RouteScreenContent kind 1: the carriers reviewing a load (LoadOffersRoute) and their proposals in
 * DetailComposables.itemList; accepting the chosen one (acceptLoadReview) leaves through code 23, the bar's back is 22.
 */
final class LoadOffersContent {
    private LoadOffersContent() {
    }

    static Object screen(NavGraphRouteRegistrar back, NavGraphRouteRegistrar leave, Object entry, Composer c) {
        String loadId = ((LoadOffersRoute) ((BackStackEntry) entry).toRoute()).loadId;
        LoadDetailViewModel vm = (LoadDetailViewModel) HiltViewModel.of(LoadDetailViewModel.class, c);
        QueryState s = (QueryState) l45.j(vm.state, c).getValue();
        l45.c(c, (e42) (scope, cont) -> {
            vm.load(loadId);
            return Unit.INSTANCE;
        }, loadId);
        Object remembered = c.H();
        if (remembered == ny0.a) {
            remembered = ix2.j(null, md7.c0);
            c.b0(remembered);
        }
        MutableState selected = (MutableState) remembered;
        String selectedId = (String) selected.getValue();
        // vm.load also fetches the load itself, but only the review stats in b are used here.
        CarrierReviewStats stats = (CarrierReviewStats) s.b;
        SwitchScaffold.Screen("load_offers_title", back, null, null, false, new ComposableLambdaImpl(-5, (e42) (cc, f) -> {
            if (s.d != null) {
                new TextLabel((String) s.d).g(c, 0);
            }
            // Until the stats arrive, no list is drawn.
            if (stats != null) {
                DetailComposables.itemList(stats.reviewingCarrierCount, stats.proposals, selectedId, new Callback() {
                    @Override
                    public Object invoke(Object item) {
                        selected.setValue(((DetailItem) item).id);
                        return Unit.INSTANCE;
                    }
                }, c, 0);
            }
            Buttons.primaryButton("load_offers_accept", () -> {
                // leave runs only after acceptLoadReview succeeds; on failure the screen stays,
                // with the message in d.
                vm.acceptReview(selectedId, leave);
                return Unit.INSTANCE;
            }, null, true, selectedId != null, null, false, c, 0, 0);
            return Unit.INSTANCE;
        }, true), c, 0, 0);
        return Unit.INSTANCE;
    }
}
