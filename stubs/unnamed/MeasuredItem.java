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
}
