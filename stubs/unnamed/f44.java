// Stand-in for Firebase Sessions' ProcessData$$serializer under its short name (a = INSTANCE).
package unnamed;

public final class f44 {
    /** ProcessData (first commit) is not in the build yet, so its generated serializer is left unset until it joins. */
    public static final qn2 a = null;

    private f44() {}
}
