// Stand-in for the compiler's data-class toString string building (a StringBuilder) under its short name.
package unnamed;

public final class StringConcat {
    private StringConcat() {}

    public static Object begin(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static String end(Object builder, String value, String suffix) {
        StringBuilder sb = (StringBuilder) builder;
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
