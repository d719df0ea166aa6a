// Stand-in for the Kotlin/R8 throw helpers that the files call through one class; each one throws.
package unnamed;

public final class Logger2 {
    private Logger2() {}

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's element index check failing. */
    public static void reportError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
