// Stand-in for kotlin.text.StringsKt.replace(String, char, char) under the name TextEdits.
package unnamed;

public final class TextEdits {
    private TextEdits() {}

    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
