/*
 * The new-ticket form. The shared TicketViewModel.body holds the first message, and vm::create
 * sends the form. An effect keyed on vm.effect waits for the TicketDetailRoute that a successful
 * create produces.
 */
package unnamed;

import kotlin.Unit;

/** NavigatorScreenContent kind 18: a new ticket (subject, text, tracking code, one file); once created, it opens in place of the form. */
final class TicketCreateContent {
    private TicketCreateContent() {
    }

    static Object screen(AppNavigator navigator, Composer c) {
        TicketViewModel vm = TicketDetailContent.viewModel(c);
        Object effect = vm.effect.getValue();
        l45.c(c, (e42) (scope, cont) -> {
            // Any other effect value, including null, is ignored.
            if (effect instanceof TicketDetailRoute) {
                // Clearing the effect first keeps a later pass from navigating again.
                vm.effect.setValue(null);
                // Popping before navigating puts the detail screen where the form was, so back
                // does not return to a filled-in form.
                navigator.popBackStack();
                navigator.navigate(effect);
            }
            return Unit.INSTANCE;
        }, effect);
        AppScaffoldKt.AppScaffold("ticket_create_title", (ClickAction) navigator::navigateUp, null, null, false, rp7.h(1036128964, (g42) (padding, rc, ch) -> {
            LayoutNode.emit(c, ColumnKt.a(new gr(8.0f), sa0.j0, c, 0), TicketDetailContent.body(), () -> {
                TicketDetailContent.field((String) vm.subject.getValue(), vm.subject, "ticket_subject", c);
                TicketDetailContent.field((String) vm.body.getValue(), vm.body, "ticket_body", c);
                TicketDetailContent.field((String) vm.trackingCode.getValue(), vm.trackingCode, "ticket_tracking_code", c);
                TicketDetailContent.actions(vm, "ticket_submit", vm::create, c);
            });
            return Unit.INSTANCE;
        }, c), c, 0, 0);
        return Unit.INSTANCE;
    }
}
