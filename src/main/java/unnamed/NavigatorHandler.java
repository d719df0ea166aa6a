/*
 * Opens a load's detail screen from its id. The stored kind is never read, so every call builds a
 * LoadDetailRoute.
 */
package unnamed;

import kotlin.Unit;

/** Navigation handler handed to the loads list (kind 0): invoke(loadId) opens the load's detail. */
public final class NavigatorHandler implements Callback {
    public final AppNavigator navigator;
    public final int kind;

    public NavigatorHandler(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object loadId) {
        // The id must be a String; any other type makes the cast throw.
        navigator.navigate(new LoadDetailRoute((String) loadId));
        return Unit.INSTANCE;
    }
}
