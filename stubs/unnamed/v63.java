// Stand-in for an unidentified element serializer (NavigationRouteFactory builds a list serializer of v63.a); nothing reads it.
package unnamed;

public final class v63 {
    /** Not identified. */
    public static final qn2 a = null;

    private v63() {}
}
