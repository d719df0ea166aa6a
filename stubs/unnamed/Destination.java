// Stand-in for androidx.navigation.NavDestination under this name (the same thing as di3).
package unnamed;

public class Destination extends di3 {
    public Destination(String navigatorName, bs0 route, Object content) {
        super(navigatorName, route, content, null, null);
    }
}
