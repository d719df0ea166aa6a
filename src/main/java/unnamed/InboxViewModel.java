/*
 * Feeds PagedViewModel's page hook from getNotificationInbox and updates read flags locally after
 * the server accepts a call. Both marking paths go through send. On success, send replaces the
 * item list with a rebuilt copy and clears the message. On failure it keeps the list and sets the
 * message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/** The notification inbox, a page at a time (getNotificationInbox); one notification or all of them marked read. */
public final class InboxViewModel extends PagedViewModel {
    private final ApiService api;

    public InboxViewModel(ApiService api) {
        this.api = api;
        // The first page is requested as soon as the view model is constructed.
        loadMore();
    }

    @Override
    protected Object page(int page, Continuation<Object> continuation) {
        return api.getNotificationInbox(page, PAGE_SIZE, continuation);
    }

    public void markRead(NotificationInboxItemDto item) {
        // Items already read send nothing, so repeated taps make no server call.
        if (!item.read) {
            send(c -> api.markNotificationRead(item.id, c), item.id);
        }
    }

    public void markAllRead() {
        send(api::markAllNotificationsRead, null);
    }

    /** Sends the call; once the server took it, the item with this id (every item for null) shows read. */
    private void send(ApiCall.Call call, String id) {
        ApiCall.start(scope, call, new ApiCall.Handler() {
            @Override
            public void onSuccess(Object result) {
                List<Object> list = new ArrayList<>();
                for (Object each : (List<?>) items.getValue()) {
                    NotificationInboxItemDto item = (NotificationInboxItemDto) each;
                    // Example: id "a" over items a and b rebuilds only a with read true; a null id
                    // rebuilds both. Every other field is copied as is.
                    list.add(id == null || id.equals(item.id)
                            ? new NotificationInboxItemDto(item.id, item.title, item.body, item.time, true, item.link) : item);
                }
                message.setValue(null);
                items.setValue(list);
            }

            @Override
            public void onError(Throwable error) {
                message.setValue(ErrorMessages.from(error).message());
            }
        });
    }
}
