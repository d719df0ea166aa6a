// Stand-in for kotlin.text.StringsKt.indexOfAny(CharSequence, char[], int, boolean) under the name TextSearch.
package unnamed;

public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
