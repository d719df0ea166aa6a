// Stand-in for kotlin.text.StringsKt helpers.
package unnamed;

public final class Strings {
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
