// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its short name (a vertical LinearLayout).
package unnamed;

import android.widget.LinearLayout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public class uu0 extends RowColumnMeasurePolicy implements ColumnPolicy, ColumnMeasurePolicy {
    public final e30 horizontalAlignment;

    public uu0(gr verticalArrangement, e30 horizontalAlignment) {
        super(verticalArrangement);
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    protected int orientation() {
        // Columns become a vertical LinearLayout here, unlike Compose, whose ColumnMeasurePolicy
        // measures and places children itself.
        return LinearLayout.VERTICAL;
    }

    @Override
    protected int crossGravity() {
        return horizontalAlignment.gravity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uu0 && arrangement.equals(((uu0) other).arrangement)
                && horizontalAlignment.equals(((uu0) other).horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + horizontalAlignment.hashCode();
    }
}
