/*
 * Four navigation operations; the two back operations return a boolean from the implementer.
 */
package unnamed;

/** The app's navigator (NavController role) as the click actions see it; AppNavigator implements it. */
public interface RouteNavigator {
    void navigate(Object route);

    boolean popBackStack();

    boolean navigateUp();

    void navigateAsRoot(Object route);
}
