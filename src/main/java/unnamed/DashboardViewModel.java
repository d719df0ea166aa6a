/*
 * Keeps the unread notification count in Compose state, where the dashboard's notifications row
 * reads it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** The dashboard's view model: the unread notification count (getUnreadNotificationCount) for the inbox entry's badge. */
public final class DashboardViewModel extends BaseViewModel {
    /** The last count read (null until read); a failed read keeps it. */
    public final MutableState unreadCount = ix2.j(null, md7.c0);

    private final ApiService api;

    public DashboardViewModel(ApiService api) {
        this.api = api;
    }

    public void refresh() {
        // The call runs on the view model's scope; success writes unreadCount, which recomposes
        // readers with the new number, and an error does nothing, so the previous value stays.
        ApiCall.start(scope, api::getUnreadNotificationCount, new ApiCall.Handler() {
            @Override
            public void onSuccess(Object result) {
                unreadCount.setValue(((NotificationUnreadCountDto) result).unreadCount);
            }

            @Override
            public void onError(Throwable error) {
            }
        });
    }
}
