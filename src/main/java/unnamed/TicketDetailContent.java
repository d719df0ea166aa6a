/*
 * Shows one ticket's header and messages, then a reply form. The ticket id comes from the
 * back-stack entry's route, and an effect keyed on that id asks the view model to load it. The
 * form helpers (viewModel, body, field, actions) are shared with TicketCreateContent. The body
 * text and the attachment live in the TicketViewModel, so both screens drive the same state
 * through them.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * NavigatorScreenContent kind 17: a ticket's conversation (WakeLockUtils.drawBubble per message), then the reply: its
 * text, one picked file and send; fed by the entry's TicketViewModel, which loads the route's ticket.
 */
final class TicketDetailContent {
    private TicketDetailContent() {
    }

    static Object screen(AppNavigator navigator, Object entry, Composer c) {
        // The entry's route must be a TicketDetailRoute; any other route fails this cast.
        String id = ((TicketDetailRoute) ((BackStackEntry) entry).toRoute()).ticketId;
        TicketViewModel vm = viewModel(c);
        // Keyed on id, the load runs again only when the route's ticket changes, not on every
        // recomposition.
        l45.c(c, (e42) (scope, cont) -> {
            vm.load(id);
            return Unit.INSTANCE;
        }, id);
        // The ticket is null until getTicket succeeds. Until then only the reply form shows.
        TicketDetailDto ticket = (TicketDetailDto) vm.ticket.getValue();
        AppScaffoldKt.AppScaffold("ticket_detail_title", (ClickAction) navigator::navigateUp, null, null, false, rp7.h(-1562814973, (g42) (padding, rc, ch) -> {
            LayoutNode.emit(c, ColumnKt.a(new gr(8.0f), sa0.j0, c, 0), body(), () -> {
                if (ticket != null) {
                    // For ticket number 42 with subject "Login fails", this reads "#42  Login
                    // fails".
                    new TextLabel("#" + ticket.ticketNumber + "  " + ticket.subject).g(c, 0);
                    new TextLabel(ticket.trackingCode + "  " + ticket.status).g(c, 0);
                    // Messages are drawn in list order, and DTO construction guarantees a non-null
                    // list.
                    for (int i = 0; i < ticket.messages.size(); i++) {
                        TicketMessageDto m = ticket.messages.get(i);
                        c.R(i);
                        WakeLockUtils.drawBubble(m.body, m.attachmentUrl, m.isMine, m.senderName, m.createdAt, null, m.attachmentFileName, c, 0);
                        c.p(false);
                    }
                }
                // Reply text lives in vm.body, which reply clears after a successful send.
                field((String) vm.body.getValue(), vm.body, "ticket_reply_body", c);
                // The send action captures this screen's id, so the reply and its reload go to the
                // same ticket.
                actions(vm, "ticket_send", () -> vm.reply(id), c);
            });
            return Unit.INSTANCE;
        }, c), c, 0, 0);
        return Unit.INSTANCE;
    }

    /** The entry's TicketViewModel, its messages shown as toasts. */
    static TicketViewModel viewModel(Composer c) {
        TicketViewModel vm = (TicketViewModel) HiltViewModel.of(TicketViewModel.class, c);
        MessagesEffectKt.MessagesEffect(vm.messages, c, 0);
        return vm;
    }

    /** The body column's modifier: full width, 16 dp at the sides. */
    static uc3 body() {
        return androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), 16.0f, 0.0f);
    }

    /**
     * Controlled input: value is what the field shows, and every edit is written straight into
     * state, which recomposes the caller with the new text.
     */
    static void field(String value, MutableState state, String label, Composer c) {
        AppTextField.TextInput(value, v -> {
            state.setValue(v);
            return Unit.INSTANCE;
        }, label, androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), false, 0, null, null, false, false, null, null, c, 0, 0, 0);
    }

    /** The file button (the picker's choice, shown by name) and the send button, off while sending. */
    static void actions(TicketViewModel vm, String send, Runnable onSend, Composer c) {
        Launcher picker = LauncherHelpers.rememberLauncher(new ContentKey(0), (ValueAction) uri -> {
            // A null Uri, for example a cancelled picker, leaves any earlier attachment in place.
            if (uri != null) {
                vm.attach((Uri) uri);
            }
            return Unit.INSTANCE;
        }, (ComposerImpl) c, 0);
        String name = (String) vm.attachmentName.getValue();
        // Until a file is picked, the button shows the "ticket_attach" key. Afterwards it shows
        // the picked file's name.
        AppButtons.SecondaryButton(name == null ? "ticket_attach" : name, () -> {
            picker.launch("*/*");
            return Unit.INSTANCE;
        }, rc3.V, true, true, null, false, c, 0, 0);
        AppButtons.PrimaryButton(send, () -> {
            onSend.run();
            return Unit.INSTANCE;
        }, rc3.V, true, !(Boolean) vm.sending.getValue(), null, false, c, 0, 0);
    }
}
