// Stand-in for androidx.navigation.NavDestination (and NavGraph, a destination with nodes) under its short name.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class di3 {
    public final String navigatorName;
    /** The route class (null for the host's root graph). */
    public final bs0 route;
    /** Composable destinations: the content (a ComposableLambdaImpl taking scope, entry, composer, changed). */
    public final Object content;
    /** Graphs: the start route object and the child destinations. */
    public final Object startRoute;
    public final List<di3> nodes;

    public di3(String navigatorName, bs0 route, Object content, Object startRoute, List<di3> nodes) {
        this.navigatorName = navigatorName;
        this.route = route;
        this.content = content;
        this.startRoute = startRoute;
        this.nodes = nodes == null ? Collections.<di3>emptyList() : Collections.unmodifiableList(new ArrayList<>(nodes));
    }

    public final boolean isGraph() {
        return startRoute != null;
    }

    public final String routeName() {
        return route == null ? null : route.b();
    }

    /** This destination or the first one below it whose route class has this qualified name. */
    public final di3 findDestination(String routeName) {
        if (routeName != null && routeName.equals(routeName())) {
            return this;
        }
        for (di3 node : nodes) {
            di3 found = node.findDestination(routeName);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return (isGraph() ? "NavGraph(" : "Destination(") + routeName() + ")";
    }
}
