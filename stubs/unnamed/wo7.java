// Stand-in for Play services' Preconditions under another short name (l = checkState).
package unnamed;

public final class wo7 {
    private wo7() {}

    public static void l(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
