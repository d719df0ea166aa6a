// Stand-in for androidx.compose.ui.layout.Placeable under the name MeasuredPlaceable.
package unnamed;

public class MeasuredPlaceable {
    /**
     * A single int here, not Compose's packed width-and-height IntSize.
     */
    public final int measuredSize;
    private final Object parentData;

    public MeasuredPlaceable(int measuredSize, Object parentData) {
        this.measuredSize = measuredSize;
        this.parentData = parentData;
    }

    public Object getLayoutData() {
        return parentData;
    }
}
