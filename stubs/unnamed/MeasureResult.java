// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under the name MeasureResult.
package unnamed;

import java.util.List;

/**
 * This stub is only a value holder, unlike Compose's class, which also implements MeasureResult
 * and LazyGridLayoutInfo and carries the measure result, density and reverse-layout flag.
 */
public class MeasureResult {
    public final Line firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final List visibleItems;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final Lines lineProvider;
    public final int mainAxisItemSpacing;
    public final int viewportStartOffset;
    public final int viewportEndOffset;

    public MeasureResult(Line firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll, List visibleItems,
                         int totalItemsCount, Orientation orientation, Lines lineProvider, int mainAxisItemSpacing, int viewportStartOffset, int viewportEndOffset) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.lineProvider = lineProvider;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
    }

    /** LazyGridMeasuredLine: a line's index and its items. */
    public static final class Line {
        public final int index;
        public final MeasuredItem[] items;

        public Line(int index, MeasuredItem[] items) {
            this.index = index;
            this.items = items;
        }
    }

    /** LazyGridSpanLayoutProvider: a line's items as kotlin Pairs (index, constraints as a long). */
    public interface Lines {
        List getLine(int line);
    }
}
