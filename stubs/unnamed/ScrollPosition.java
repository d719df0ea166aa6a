// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScrollPosition under the name ScrollPosition.
package unnamed;

public final class ScrollPosition {
    public final SnapshotMutableState indexState;
    public final SnapshotMutableState scrollOffsetState;
    public Object lastKnownFirstItemKey;
    public boolean hadFirstNotEmptyLayout;

    public ScrollPosition(int index, int scrollOffset, int unused) {
        indexState = new SnapshotMutableState(index, md7.c0);
        scrollOffsetState = new SnapshotMutableState(scrollOffset, md7.c0);
    }

    /**
     * Unlike Compose, which rejects a negative index here, this stub stores any index.
     */
    public void update(int index, int scrollOffset) {
        indexState.setIntValue(index);
        scrollOffsetState.setIntValue(scrollOffset);
    }
}
