// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name PagerScrollState.
package unnamed;

public class PagerScrollState {
    public final SnapshotMutableState orientation;
    /** previousSelection: a TextSpan-packed range. */
    public long lastLayoutSize;

    public PagerScrollState(Orientation orientation) {
        this.orientation = new SnapshotMutableState(orientation, md7.c0);
    }
}
