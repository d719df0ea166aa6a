// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem under the name MeasuredItem.
package unnamed;

public interface MeasuredItem {
    int getIndex();

    Object getKey();

    int getCrossAxisSize();

    int getPlaceableCount();

    int getOffset();

    long getPosition(int index);

    Object getContent(int index);

    /** LazyGridItemInfo's line, lane and packed size (LazyListScrollState); only grid items have them. */
    default int getRow() {
        throw new UnsupportedOperationException("row");
    }

    default int getColumn() {
        throw new UnsupportedOperationException("column");
    }

    default long getSize() {
        throw new UnsupportedOperationException("size");
    }
}
