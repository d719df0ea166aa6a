// Stand-in for kotlin.text.StringsKt.isBlank under the name TextUtils (not android.text.TextUtils).
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
