// Stand-in for an unidentified library singleton (NavigationRouteFactory returns um2.b from a lazy); nothing reads it.
package unnamed;

public final class um2 {
    /** Not identified: left unset until the code that reads it joins. */
    public static final Object b = null;

    private um2() {}
}
