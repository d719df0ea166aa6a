// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under its own simple name (a = build()).
package unnamed;

public class ComposeNavigatorDestinationBuilder extends NavDestinationBuilder {
    public final Object content;

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, bs0 route, ComposableLambdaImpl content) {
        super(xj7.b(navigator.getClass()), route);
        this.content = content;
    }

    @Override
    public di3 a() {
        return new di3(navigatorName, route, content, null, null);
    }
}
