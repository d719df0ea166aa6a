/*
 * Exposes AppNavHost's operations through RouteNavigator. It holds no state of its own and
 * delegates every call to the host, so screens can move the back stack without holding the host
 * itself.
 */
package unnamed;

/** The navigator handed to every screen: moves the back stack of its AppNavHost. */
public final class AppNavigator implements RouteNavigator {
    public final AppNavHost host;

    public AppNavigator(AppNavHost host) {
        this.host = host;
    }

    @Override
    public void navigate(Object route) {
        host.navigate(route);
    }

    @Override
    public boolean popBackStack() {
        return host.popBackStack();
    }

    @Override
    public boolean navigateUp() {
        return host.navigateUp();
    }

    @Override
    public void navigateAsRoot(Object route) {
        host.navigateAsRoot(route);
    }
}
