// Stand-in for the compiler's string template concatenation under its short name.
package unnamed;

public final class StringParts {
    private StringParts() {}

    public static String concat(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}
