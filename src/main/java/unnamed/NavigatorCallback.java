/*
 * Turns a list screen's item id into a call on the shared AppNavigator. The destination is chosen
 * by the kind fixed at construction, and every call returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Navigation callback handed to a list screen: kind 0 bookings, 1 tickets, 2 notification inbox. */
public final class NavigatorCallback implements ValueAction {
    public final AppNavigator navigator;
    public final int kind;

    public NavigatorCallback(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /** Opens the item with this id: kind 0 the booking's detail, 1 the ticket's; kind 2 the notification's app link, as MainActivity opens a deep link. */
    @Override
    public Object invoke(Object id) {
        // Kinds 0 and 1 cast the id to String, so an id of another type throws ClassCastException.
        switch (kind) {
            case 0:
                navigator.navigate(new BookingDetailRoute((String) id));
                break;
            case 1:
                navigator.navigate(new TicketDetailRoute((String) id));
                break;
            case 2:
                // Kind 2 wraps the link in a blank Intent under the "deep_link" extra, so
                // parseDeepLink reads it exactly as it would an incoming intent.
                Object route = ir.fenrera.mobile.MainActivity.parseDeepLink(new android.content.Intent().putExtra("deep_link", (String) id));
                // A link that yields no route is ignored, and the click does nothing.
                if (route != null) {
                    navigator.navigate(route);
                }
                break;
            default:
                // Any other kind does nothing but still returns Unit.
                break;
        }
        return Unit.INSTANCE;
    }
}
