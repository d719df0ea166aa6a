// Stand-in for an unidentified library singleton (NavigationRouteFactory returns nm2.b from a lazy); nothing reads it.
package unnamed;

public final class nm2 {
    /** Not identified: left unset until the code that reads it joins. */
    public static final Object b = null;

    private nm2() {}
}
