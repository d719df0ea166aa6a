package unnamed;

/** Navigation handler handed to the loads list (kind 0). */
public final class NavigatorHandler {
    public final AppNavigator navigator;
    public final int kind;

    public NavigatorHandler(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }
}
