// Stand-in for kotlin.text.StringsKt helpers.
package unnamed;

public final class Strings {
    /** kotlin substringAfterLast(delimiter, missingDelimiterValue). */
    public static String substringAfterLast(char delimiter, String text, String missing) {
        int i = text.lastIndexOf(delimiter);
        return i < 0 ? missing : text.substring(i + 1);
    }

    /** kotlin substringBefore(delimiter): the whole text when the delimiter is absent. */
    public static String substringBefore(String text, char delimiter) {
        int i = text.indexOf(delimiter);
        return i < 0 ? text : text.substring(0, i);
    }
}
