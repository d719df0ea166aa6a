// Stand-in for the R8-outlined data-class helpers (hash steps, toString endings) that the files call as HashUtil.
package unnamed;

public final class HashUtil {
    private HashUtil() {}

    public static int hashString(String value, int hash, int multiplier) {
        return HashMix.mixString(value, hash, multiplier);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String l(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishWithChar(StringBuilder builder, String value, char end) {
        return l(builder, value, end);
    }

    public static void appendColor(long color, String next, StringBuilder builder) {
        builder.append(ColorValue.asString(color)).append(next);
    }

    /** Data-class hashCode step for a nullable String field. */
    public static int combine(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixString(String value, int hash, int multiplier) {
        return HashMix.mixString(value, hash, multiplier);
    }
}
