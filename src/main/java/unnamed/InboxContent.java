/*
 * Builds the inbox screen body from three InboxViewModel values read once per composition: the
 * item list, an error message and the loading flag. Everything sits in one scaffold. Taps lead
 * back into the view model (markRead, markAllRead, loadMore) or out through the callback with a
 * notification's link.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * CallbackScreenContent kind 1: the notification inbox (InboxViewModel), a page at a time, with "mark all read"; a tap
 * marks the notification read and hands its app link, if any, to the callback. No back action: system back leaves.
 */
final class InboxContent {
    private InboxContent() {
    }

    static Object screen(ValueAction callback, vy0 c) {
        InboxViewModel vm = (InboxViewModel) HiltViewModel.of(InboxViewModel.class, c);
        List<?> items = (List<?>) vm.items.getValue();
        String message = (String) vm.message.getValue();
        boolean loading = (Boolean) vm.loading.getValue();
        AppScaffoldKt.AppScaffold("notification_inbox_title", null, null, null, false, ProfileContent.body(429505012, c, () -> {
            if (message != null) {
                ProfileContent.text(message, false, c);
            }
            // The mark-all button shows only while at least one item is unread, so it disappears
            // once the list comes back all read.
            if (items.stream().anyMatch(item -> !((NotificationInboxItemDto) item).read)) {
                ProfileContent.button("notification_inbox_mark_all_read", vm::markAllRead, false, c);
            }
            for (Object each : items) {
                NotificationInboxItemDto item = (NotificationInboxItemDto) each;
                c.R(item.id.hashCode());
                z32 open = () -> {
                    vm.markRead(item);
                    // The item is marked read before its link, if any, is passed on. With no link,
                    // the tap only marks the item read and returns Unit.
                    return item.link == null ? Unit.INSTANCE : callback.invoke(item.link);
                };
                LayoutNode.emit(c, ColumnKt.a(new gr(2.0f), new e30(-1.0f), c, 0), androidx.compose.foundation.a.e(
                        androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), true, null, open, 0), () -> {
                            ProfileContent.text(item.title, true, c);
                            ProfileContent.text(item.body, false, c);
                            ProfileContent.text(item.time + (item.read ? "" : "  notification_inbox_unread"), false, c);
                        });
                c.p(false);
            }
            // The placeholder shows only while the first load is empty. Once items exist, a load
            // in progress still shows the more button whenever hasMore holds.
            if (loading && items.isEmpty()) {
                new LoadingPlaceholderContent(3, 1).invoke(c, 0);
            } else if (vm.hasMore()) {
                ProfileContent.button("notification_inbox_more", vm::loadMore, false, c);
            }
        }), c, 0, 28);
        return Unit.INSTANCE;
    }
}
