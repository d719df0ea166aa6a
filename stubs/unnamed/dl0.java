// Stand-in for an unidentified element serializer (NavigationRouteFactory builds a list serializer of dl0.a); nothing in the first commit reads it.
package unnamed;

public final class dl0 {
    /** Not identified (its DTO is not in the first commit): left unset until that DTO joins. */
    public static final qn2 a = null;

    private dl0() {}
}
