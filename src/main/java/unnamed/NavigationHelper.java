/*
 * Static pass-throughs that forward a route object to a RouteNavigator, either as a normal push or
 * as the new root.
 */
package unnamed;

/** Navigation calls shared by the click actions. */
public final class NavigationHelper {
    private NavigationHelper() {}

    /**
     * Forwards the route unchanged to navigator.navigate, whatever its type.
     */
    public static void navigateTo(RouteNavigator navigator, Object route) {
        navigator.navigate(route);
    }

    /** Opens the route with the whole back stack cleared, so it becomes the only entry. */
    public static void navigateAsRoot(RouteNavigator navigator, Object route) {
        navigator.navigateAsRoot(route);
    }
}
