// Stand-in for kotlin.collections range checks.
package unnamed;

public final class RangeChecks {
    /** copyOfRange's check that toIndex is within size. */
    public static void checkEnd(int toIndex, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }

    /** AbstractList's check of a fromIndex..toIndex range within size. */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }
}
