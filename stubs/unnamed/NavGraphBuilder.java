// Stand-in for androidx.navigation.NavGraphBuilder under its own simple name (g = provider, i = destinations, a = build()).
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public class NavGraphBuilder extends NavDestinationBuilder {
    public final NavigatorProvider g;
    public final ArrayList i = new ArrayList();
    public final Object startRoute;
    public final Map typeMap;

    public NavGraphBuilder(NavigatorProvider provider, Object startRoute, bs0 route, Map typeMap) {
        super("navigation", route);
        this.g = provider;
        this.startRoute = startRoute;
        this.typeMap = typeMap;
    }

    /**
     * This builds di3 straight from the fields and never uses g or typeMap, while the library
     * makes the graph through the provider's graph navigator.
     */
    @Override
    public di3 a() {
        if (startRoute == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        return new di3(navigatorName, route, null, startRoute, i);
    }
}
