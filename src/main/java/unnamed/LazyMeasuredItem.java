/*
 * Holds one measured item of a lazy layout. Its key, span, placeables and derived sizes are fixed
 * at construction, while lane, packed position and animation bounds are set later through place or
 * setPlacement. Until then lane is Integer.MIN_VALUE, position is 0 and both animation bounds are
 * -1.
 */
package unnamed;

import java.util.List;

public final class LazyMeasuredItem implements MeasuredItem {
    public final int index;
    public final Object key;
    public final int span;
    public final LayoutDirection layoutDirection;
    public final List placeables;
    public final long constraints;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.a itemProvider;
    public final int spacing;
    public final int crossAxisSize;
    /**
     * Integer.MIN_VALUE marks a lane that has not been assigned yet.
     */
    public int lane;
    public final int mainAxisSize;
    public final int offset;
    public final long contentSize;
    public long position;
    public int animationStart;
    public int animationEnd;

    public LazyMeasuredItem(int index, Object key, int span, int startOffset, LayoutDirection layoutDirection, int unusedA, int unusedB, List placeables, long constraints, Object contentType, androidx.compose.foundation.lazy.layout.a itemProvider, long unusedLong, int spacing, int crossAxisSize) {
        this.index = index;
        this.key = key;
        this.span = span;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.constraints = constraints;
        this.contentType = contentType;
        this.itemProvider = itemProvider;
        this.spacing = spacing;
        this.crossAxisSize = crossAxisSize;
        this.lane = Integer.MIN_VALUE;
        int size = placeables.size();
        int zero = 0;
        int maxSize = 0;
        // The main axis size is the largest measuredSize among the placeables, or 0 for an empty
        // list.
        for (int j = 0; j < size; j++) {
            maxSize = Math.max(maxSize, ((MeasuredPlaceable) placeables.get(j)).measuredSize);
        }
        this.mainAxisSize = maxSize;
        // The offset is startOffset plus mainAxisSize, clamped at zero: startOffset -30 with size
        // 20 gives 0, and startOffset 5 gives 25.
        int start = startOffset + this.mainAxisSize;
        this.offset = start >= 0 ? start : zero;
        // Span and main axis size are packed together into one long.
        this.contentSize = IntSizes.pack(this.span, this.mainAxisSize);
        long j = 0;
        this.position = j;
        this.animationStart = -1;
        this.animationEnd = -1;
    }

    /**
     * Places the item at start 0 and resets both animation bounds to -1.
     */
    public final void place(int index, int end, int lane) {
        setPlacement(index, 0, end, lane, -1, -1);
    }

    @Override
    public final int getCrossAxisSize() {
        return this.crossAxisSize;
    }

    @Override
    public final int getPlaceableCount() {
        return this.placeables.size();
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    /**
     * The same stored position is returned for every index.
     */
    @Override
    public final long getPosition(int index) {
        return position;
    }

    /**
     * The index must lie within getPlaceableCount, since it indexes the placeable list directly.
     */
    @Override
    public final Object getContent(int index) {
        return ((MeasuredPlaceable) this.placeables.get(index)).getLayoutData();
    }

    @Override
    public final int getIndex() {
        // Mended: returned the lane spacing instead of the index.
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    // Mirrors the horizontal start position when the layout runs right to left.
    public final void setPlacement(int index, int start, int end, int lane, int animationStart, int animationEnd) {
        this.lane = lane;
        // With end 100, start 10 and span 30, right-to-left gives 60 and left-to-right gives 10;
        // the index is packed as the second coordinate.
        this.position = IntOffsets.pack(this.layoutDirection == LayoutDirection.Rtl ? end - start - this.span : start, index);
        this.animationStart = animationStart;
        this.animationEnd = animationEnd;
    }
}
