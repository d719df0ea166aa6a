/*
 * Builds the shipper's loads screen from MyLoadsViewModel state. It hands l45.c a block that
 * reloads page 1 with the current status. On every composition it rebuilds Row objects from the
 * state's items and passes them, with the state's flag, to the list shell. The status buttons,
 * clone toggle, candidate buttons and more button all call back into the view model, whose state
 * changes then drive the next composition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

/**
 * LoadsListScreenContent: the shipper's loads in the list shell (SwitchLambda kind 7 with ContentLambda kind 0 cards)
 * under the scaffold, with a status filter, the clone panel and the next page; a row opens the load (NavigatorHandler
 * kind 0), as does a clone.
 */
final class MyLoadsContent {
    /**
     * null stands for no filter, so getMyLoads receives a null status; the other entries are sent
     * as written.
     */
    private static final String[] STATUSES = {null, "Draft", "Published", "Reserved"};

    private MyLoadsContent() {
    }

    static Object screen(LoadsListScreenContent content, Composer c) {
        MyLoadsViewModel vm = (MyLoadsViewModel) HiltViewModel.of(MyLoadsViewModel.class, c);
        ToggleState s = (ToggleState) l45.j(vm.state, c).getValue();
        String status = (String) vm.statusFilter.getValue();
        List candidates = (List) vm.candidates.getValue();
        l45.c(c, (e42) (scope, cont) -> {
            vm.filter(status);
            return Unit.INSTANCE;
        }, "my_loads");
        List rows = new ArrayList();
        for (Object entry : s.items) {
            // Wrapping each entity with the handler lets a tap open that load by its id.
            rows.add(new Row((LoadListItemEntity) entry, content.handler));
        }
        ComposableLambdaImpl actions = new ComposableLambdaImpl(-1, (e42) (cc, f) -> {
            Buttons.secondaryButton("my_loads_clone", () -> {
                vm.toggleCandidates();
                return Unit.INSTANCE;
            }, null, true, true, null, true, c, 0, 0);
            return Unit.INSTANCE;
        }, true);
        SwitchScaffold.Screen("my_loads_title", content.backAction, actions, null, false, new ComposableLambdaImpl(-2, (e42) (cc, f) -> {
            LayoutNode.emit(c, RowKt.b(new gr(4.0f), sa0.h0, c, 0), rc3.V, () -> {
                for (String option : STATUSES) {
                    // The null option shows the "my_loads_status_all" label; the others use the
                    // raw status string as their label.
                    Buttons.secondaryButton(option == null ? "my_loads_status_all" : option, () -> {
                        vm.filter(option);
                        return Unit.INSTANCE;
                    }, null, true, !Objects.equals(option, status), null, true, c, 0, 0);
                }
            });
            // candidates is null while the clone panel is closed, so nothing is drawn.
            for (Object candidate : candidates == null ? List.of() : candidates) {
                LoadSummaryDto load = (LoadSummaryDto) candidate;
                Buttons.secondaryButton(load.orderNumber + " · " + load.cargoName, () -> {
                    // cloneFrom hands the new load's id to handler::invoke, which opens the copy
                    // the same way a row tap does.
                    vm.cloneFrom(load.id, content.handler::invoke);
                    return Unit.INSTANCE;
                }, null, true, true, null, false, c, 0, 0);
            }
            if (s.error != null) {
                new TextLabel((String) s.error).g(c, 0);
            }
            // Rows replace the raw entities; the error is not carried over and is shown separately
            // above.
            new SwitchLambda(7, new ToggleState(s.enabled, rows)).invoke(c, 0);
            Buttons.secondaryButton("my_loads_more", () -> {
                vm.more();
                return Unit.INSTANCE;
            }, null, (Boolean) vm.hasMore.getValue(), !s.enabled, null, false, c, 0, 0);
            return Unit.INSTANCE;
        }, true), c, 0, 0);
        return Unit.INSTANCE;
    }

    /** A row: its card shows the cargo, the places, fare and open proposals, the order number and date, and the status. */
    static final class Row extends Place implements ClickAction {
        private final NavigatorHandler handler;

        Row(LoadListItemEntity load, NavigatorHandler handler) {
            // Example: origin "A", destination "B", fare "100" and 2 proposals give "A → B · 100 ·
            // my_loads_proposals 2". Order "123" gives a footer starting "#123 · ".
            super(load.id, load.cargoName, null, load.originCity + " → " + load.destinationCity + " · " + load.proposedFare
                    + " · my_loads_proposals " + load.openCarrierProposalCount, null, load.status, null, null,
                    "#" + load.orderNumber + " · " + load.createdAt, null);
            this.handler = handler;
        }

        @Override
        public Object invoke() {
            // Passes this row's id to the handler.
            return handler.invoke(id);
        }
    }
}
