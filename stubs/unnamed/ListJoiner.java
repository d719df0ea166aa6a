// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under the name ListJoiner.
package unnamed;

public final class ListJoiner {
    private ListJoiner() {
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform); mask bits 2-64 keep the defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // The separator is never defaulted here; Kotlin's default is ", ".
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
