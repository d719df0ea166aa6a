// Stand-in for an unidentified singleton that RouteFactory returns for ids above 28; the files call nothing on it.
package unnamed;

public final class RouteFallback {
    public static final RouteFallback INSTANCE = new RouteFallback();

    private RouteFallback() {}
}
