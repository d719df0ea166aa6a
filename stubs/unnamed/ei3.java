// Stand-in for androidx.navigation.NavDestinationBuilder under its short name (a = build()).
package unnamed;

public abstract class ei3 {
    public final String navigatorName;
    public final bs0 route;

    protected ei3(String navigatorName, bs0 route) {
        this.navigatorName = navigatorName;
        this.route = route;
    }

    public abstract di3 a();
}
