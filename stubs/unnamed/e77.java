// Stand-in for Guava's Strings.lenientFormat under its short name; hands on to Guava.
package unnamed;

public final class e77 {
    private e77() {}

    public static String b(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
