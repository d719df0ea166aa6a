// Stand-in for Play services' Preconditions under its short name (a = checkArgument, g = checkNotNull).
package unnamed;

public final class vo7 {
    private vo7() {}

    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Void here; Play services returns the reference.
     */
    public static void g(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }
}
