package unnamed;

/** Generated serializer of an unidentified DTO (RouteFactory 3), whose class is not in the first commit. */
public final class DefaultValues {
    /** Left unset until that DTO joins; nothing in the first commit reads it. */
    public static final qn2 EMPTY = null;

    private DefaultValues() {}
}
