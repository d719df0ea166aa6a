// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under its short name (a = build()).
package unnamed;

public class dy0 extends NavDestinationBuilder {
    public final Object content;

    public dy0(cy0 navigator, bs0 route, kx0 content) {
        super(xj7.b(navigator.getClass()), route);
        this.content = content;
    }

    @Override
    public di3 a() {
        return new di3(navigatorName, route, content, null, null);
    }
}
