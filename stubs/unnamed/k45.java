// Stand-in for kotlin.text.StringsKt under its short name; hands on to the real one.
package unnamed;

import kotlin.text.StringsKt;

public final class k45 {
    private k45() {
    }

    /** isBlank. */
    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains. */
    public static boolean D(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim. */
    public static CharSequence d0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
