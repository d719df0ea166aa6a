// Stand-in for an unidentified element serializer (NavigationRouteFactory builds a list serializer of dl0.a); nothing reads it.
package unnamed;

public final class dl0 {
    /** Not identified. */
    public static final qn2 a = null;

    private dl0() {}
}
