/*
 * The ticket list screen. It gets its TicketsViewModel from the entry, shows that model's error
 * messages, and asks for a refresh. It then renders the ticket list and loading flag: a create
 * button first, then one clickable block per ticket. Opening a row goes through the open callback
 * with the ticket's id. The create button navigates straight to TicketCreateRoute.
 */
package unnamed;

import androidx.compose.material3.ProgressPolicy;
import ir.fenrera.mobile.core.navigation.TicketCreateRoute;
import java.util.List;
import kotlin.Unit;

/** RouteScreenContent kind 7: the tickets list fed by the entry's TicketsViewModel; a row opens its ticket, a button a new one. */
final class TicketListContent {
    private TicketListContent() {
    }

    static Object screen(NavigatorCallback open, AppNavigator navigator, Composer c) {
        TicketsViewModel vm = (TicketsViewModel) HiltViewModel.of(TicketsViewModel.class, c);
        MessagesEffectKt.MessagesEffect(vm.messages, c, 0);
        // Keyed on the view model, the refresh runs once per model instance rather than on every
        // recomposition.
        l45.c(c, (e42) (scope, cont) -> {
            vm.refresh();
            return Unit.INSTANCE;
        }, vm);
        List<TicketSummaryDto> tickets = (List<TicketSummaryDto>) vm.tickets.getValue();
        boolean loading = (Boolean) vm.loading.getValue();
        AppScaffoldKt.AppScaffold("tickets_title", (ClickAction) navigator::navigateUp, null, null, false, rp7.h(-1317160042, (g42) (padding, rc, ch) -> {
            LayoutNode.emit(c, ColumnKt.a(new gr(8.0f), sa0.j0, c, 0), TicketDetailContent.body(), () -> {
                AppButtons.PrimaryButton("ticket_create", () -> {
                    navigator.navigate(TicketCreateRoute.INSTANCE);
                    return Unit.INSTANCE;
                }, rc3.V, true, true, null, false, c, 0, 0);
                // The progress indicator shows only while loading with nothing to show. Once rows
                // exist, a refresh replaces them without a spinner.
                if (loading && tickets.isEmpty()) {
                    LayoutNode.emit(c, ProgressPolicy.INSTANCE, rc3.V, null);
                }
                for (TicketSummaryDto t : tickets) {
                    // Each row's key is its id hash, so equal ids give equal keys.
                    c.R(t.id.hashCode());
                    // The whole full-width row is clickable and hands this ticket's id to open.
                    uc3 row = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), true, null, () -> open.invoke(t.id), 0);
                    LayoutNode.emit(c, ColumnKt.a(new gr(2.0f), sa0.j0, c, 0), row, () -> {
                        new TextLabel("#" + t.ticketNumber + "  " + t.subject).g(c, 0);
                        new TextLabel(t.messagePreview).g(c, 0);
                        new TextLabel(t.trackingCode + "  " + t.status).g(c, 0);
                        new TextLabel(t.createdByName + "  " + t.createdAt).g(c, 0);
                        // With messageCount 3 and no lastMessageAt this shows "3". With a
                        // timestamp it shows "3  " followed by that time.
                        new TextLabel(t.messageCount + (t.lastMessageAt == null ? "" : "  " + t.lastMessageAt)).g(c, 0);
                    });
                    c.p(false);
                }
            });
            return Unit.INSTANCE;
        }, c), c, 0, 0);
        return Unit.INSTANCE;
    }
}
