// Stand-in for the library's precondition helper whose fail always throws (AutoValue-style null checks).
package unnamed;

public final class Checks {
    private Checks() {}

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static boolean areEqual(Object first, Object second) {
        return gj2.b(first, second);
    }
}
