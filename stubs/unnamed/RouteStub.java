// Stand-in for an unidentified singleton that RouteFactory 28 returns; the files call nothing on it.
package unnamed;

public final class RouteStub {
    public static final RouteStub INSTANCE = new RouteStub();

    private RouteStub() {}
}
