// Stand-in for the R8-outlined throw helper that ThrowingHandler calls (the same as Errors.failure).
package unnamed;

public final class Outlines {
    private Outlines() {}

    public static RuntimeException failure(Object value) {
        return Errors.unsupported(value);
    }
}
