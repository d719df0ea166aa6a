// Stand-in for the R8-outlined toString ending (append a float and a char) under the name ErrorUtils.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {}

    public static String appendWithSuffix(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
