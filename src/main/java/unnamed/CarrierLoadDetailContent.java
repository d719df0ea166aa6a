/*
 * Composes the referred-load detail for the loadId in the route, loading it through
 * SearchViewModel.search both via l45.c with the id and from refresh. A MessageEffect is shown as
 * a short toast and then cleared. The driver dialog writes the chosen index into the ui state
 * through pick. assign reads that index back, sends the matching entry to the history repository
 * and reloads the load on success. body, button and options are the static pieces for the body,
 * the dialog buttons and the driver list.
 */
package unnamed;

import android.widget.Toast;
import androidx.compose.material3.ProgressPolicy;
import kotlin.Unit;

/**
 * NavigatorScreenContent kind 5: a referred load through ComposeScreensKt.DetailedRow, fed by the entry's SearchViewModel:
 * the load (or why it is unavailable), refresh, and the dialog that picks a fleet driver and dispatches them.
 */
final class CarrierLoadDetailContent {
    private CarrierLoadDetailContent() {
    }

    static Object screen(AppNavigator navigator, Object entry, Composer c) {
        SearchViewModel vm = (SearchViewModel) HiltViewModel.of(SearchViewModel.class, c);
        DetailedFormState state = (DetailedFormState) l45.j(vm.stateHolder, c).getValue();
        String loadId = ((CarrierReferredLoadDetailRoute) ((BackStackEntry) entry).toRoute()).loadId;
        ClickAction refresh = () -> {
            vm.search(loadId);
            return Unit.INSTANCE;
        };
        l45.c(c, (e42) (scope, cont) -> refresh.invoke(), loadId);
        Object effect = vm.effect.getValue();
        l45.c(c, (e42) (scope, cont) -> {
            if (effect instanceof MessageEffect) {
                Toast.makeText(((ComposerImpl) c).getContext(), ((MessageEffect) effect).message.text, Toast.LENGTH_SHORT).show();
            }
            vm.effect.setValue(null);
            return Unit.INSTANCE;
        }, effect);
        // Used for three DetailedRow slots.
        ClickAction back = () -> navigator.navigateUp();
        Callback pick = new Callback() {
            @Override
            public Object invoke(Object index) {
                Object value;
                // Re-reads uiState and repeats until uiState.i returns true for a copy of the
                // value just read, which carries the tapped index. A concurrent change of the
                // state therefore makes the loop retry on the newer value instead of overwriting
                // it.
                do {
                    value = vm.uiState.getValue();
                } while (!vm.uiState.i(value, DetailedFormState.a((DetailedFormState) value, false, false, null, false, false, null, false, null,
                        null, null, null, (Integer) index, false, 6143)));
                return Unit.INSTANCE;
            }
        };
        // The dialog's two text callbacks (h, i) have nothing to show here; the pick stands in for them.
        ComposeScreensKt.DetailedRow("carrier_referred_load_title", state, back, () -> {
            vm.setLoading(true);
            return Unit.INSTANCE;
        }, back, () -> {
            assign(vm, loadId);
            return Unit.INSTANCE;
        }, () -> {
            vm.setLoading(false);
            return Unit.INSTANCE;
        }, pick, pick, pick, back, refresh, c, 0);
        return Unit.INSTANCE;
    }

    /** Dispatches the picked driver; on success the load is read again, a failure marks it unavailable when its message says so. */
    private static void assign(SearchViewModel vm, String loadId) {
        // state.l is the index that options highlights as the picked driver; the confirm button in
        // button is enabled only while it is at least 0.
        DetailedFormState state = (DetailedFormState) vm.uiState.getValue();
        // The request carries the entry of state.k at that index, paired with the load id as
        // CarrierLoadCase kind 1 expects.
        es5 input = new es5(loadId, new DispatchVehicleRequest((String) state.k.get(state.l)));
        ApiCall.start(vm.scope, c -> vm.historyRepository.a(input, c), new ApiCall.Handler() {
            @Override
            public void onSuccess(Object result) {
                vm.setLoading(false);
                // Searching again shows the load as it stands after the dispatch.
                vm.search(loadId);
            }

            @Override
            public void onError(Throwable error) {
                // One message serves both texts of the UiAction and the toast effect.
                String message = ErrorMessages.from(error).message();
                vm.setLoading(false);
                new StateUpdateContinuation(vm, null, 3).g(new UiAction(message, message), null);
                vm.e(new MessageEffect(new UiText(message)));
            }
        });
    }

    /** The body (LoadDetailBody): the unavailable message with refresh, or the load's status, order and person sections with the dispatch button. */
    static void body(DetailedFormState state, ClickAction refresh, ClickAction open, Composer c) {
        LayoutNode.emit(c, ColumnKt.a(new gr(12.0f), sa0.j0, c, 0), androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), 12.0f), () -> {
            // Neither branch matches when state.b is false and totalData is not a LoadTotal, and
            // the column then stays empty.
            if (state.b) {
                new TextLabel(String.valueOf(state.c)).g(c, 0);
                AppButtons.SecondaryButton("carrier_load_refresh", refresh, rc3.V, true, true, null, false, c, 0, 0);
            } else if (state.totalData instanceof LoadTotal) {
                LoadTotal load = (LoadTotal) state.totalData;
                ScreenParts.e(load.status, null, null, c, 0, 2);
                DetailComposables.orderSummary(load, c, 0);
                DetailComposables.personDetails(load, false, false, refresh, c, 0);
                AppButtons.PrimaryButton("carrier_load_dispatch", open, rc3.V, true, true, null, false, c, 0, 0);
            }
        });
    }

    /** DetailedDialogButton: kind 0 dispatches (once a driver is picked), 1 closes. */
    static void button(z32 onClick, DetailedFormState state, int kind, Composer c) {
        if (kind == 0) {
            // Confirm needs a picked index (not -1) and is disabled while state.m holds, the same
            // flag that shows the progress indicator in options.
            AppButtons.PrimaryButton("carrier_dispatch_confirm", onClick, rc3.V, true, state.l >= 0 && !state.m, null, false, c, 0, 0);
        } else {
            AppButtons.SecondaryButton("carrier_dispatch_cancel", onClick, rc3.V, true, true, null, false, c, 0, 0);
        }
    }

    /** The dialog's text (FormLambda kind 4): the fleet drivers to pick from, the picked one as the primary button. */
    static void options(DetailedFormState state, Callback pick, Composer c) {
        LayoutNode.emit(c, ColumnKt.a(new gr(8.0f), sa0.j0, c, 0), rc3.V, () -> {
            if (state.m) {
                LayoutNode.emit(c, ProgressPolicy.INSTANCE, rc3.V, null);
            }
            for (int i = 0; i < state.j.size(); i++) {
                // Copied into a per-iteration local so each button's lambda passes its own index.
                int index = i;
                z32 choose = () -> pick.invoke(index);
                // The picked row is drawn as a primary button and the others as secondary. With an
                // index of -1, every row is secondary.
                if (i == state.l) {
                    AppButtons.PrimaryButton((String) state.j.get(i), choose, rc3.V, true, true, null, false, c, 0, 0);
                } else {
                    AppButtons.SecondaryButton((String) state.j.get(i), choose, rc3.V, true, true, null, false, c, 0, 0);
                }
            }
        });
    }
}
