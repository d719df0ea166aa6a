// Stand-in for kotlin.ranges.IntRange under the name IndexRange.
package unnamed;

public final class IndexRange {
    public final int start;
    public final int endInclusive;

    public IndexRange(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
