package unnamed;

/** Navigation callback handed to a list screen: kind 0 bookings, 1 tickets, 2 notification inbox. */
public final class NavigatorCallback {
    public final AppNavigator navigator;
    public final int kind;

    public NavigatorCallback(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }
}
