package unnamed;

/** Generated serializer of an unidentified DTO (RouteFactory 12), whose class is not in the first commit. */
public final class DefaultFlags {
    /** Left unset until that DTO joins; nothing in the first commit reads it. */
    public static final qn2 EMPTY = null;

    private DefaultFlags() {}
}
