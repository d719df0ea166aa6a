// Stand-in for the kotlin.text.StringsKt helpers ClassReference calls; hands on to the real ones.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    // substringAfter(delimiter) with the default missingDelimiterValue (the string itself).
    public static String substringAfter(String str, String delimiter) {
        return StringsKt.substringAfter(str, delimiter, str);
    }

    // indexOf$default: mask bit 1 defaults startIndex to 0, bit 2 defaults ignoreCase to false.
    public static int indexOf(String str, char ch, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        return StringsKt.indexOf(str, ch, start, false);
    }
}
