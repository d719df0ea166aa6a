// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its short name (a horizontal LinearLayout).
package unnamed;

import android.widget.LinearLayout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public class ql4 extends RowColumnMeasurePolicy implements RowPolicy, RowMeasurePolicy {
    public final f30 verticalAlignment;

    public ql4(gr horizontalArrangement, f30 verticalAlignment) {
        super(horizontalArrangement);
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    protected int orientation() {
        // Rows become a horizontal LinearLayout here, unlike Compose, whose RowMeasurePolicy
        // measures and places children itself.
        return LinearLayout.HORIZONTAL;
    }

    @Override
    protected int crossGravity() {
        return verticalAlignment.gravity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ql4 && arrangement.equals(((ql4) other).arrangement)
                && verticalAlignment.equals(((ql4) other).verticalAlignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + verticalAlignment.hashCode();
    }
}
