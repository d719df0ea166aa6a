// Stand-in for androidx.navigation.NavDestinationBuilder under its own simple name (a = build()).
package unnamed;

public abstract class NavDestinationBuilder {
    public final String navigatorName;
    public final bs0 route;

    protected NavDestinationBuilder(String navigatorName, bs0 route) {
        this.navigatorName = navigatorName;
        this.route = route;
    }

    public abstract di3 a();
}
