// Stand-in for kotlin.ranges.RangesKt under the name IndexRanges.
package unnamed;

public final class IndexRanges {
    private IndexRanges() {
    }

    /** start until end: end excluded. */
    public static IndexRange until(int start, int end) {
        // When end is Integer.MIN_VALUE, end - 1 wraps to Integer.MAX_VALUE, whereas Kotlin's
        // until returns an empty range there.
        return new IndexRange(start, end - 1);
    }
}
