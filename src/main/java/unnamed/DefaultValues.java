/*
 * Holds one static field that is always null, since nothing here assigns it another value.
 */
package unnamed;

/** Generated serializer of an unidentified DTO (RouteFactory 3), whose class is not known. */
public final class DefaultValues {
    /** Nothing reads it. */
    public static final qn2 EMPTY = null;

    private DefaultValues() {}
}
