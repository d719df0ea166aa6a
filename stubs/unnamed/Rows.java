// Stand-in for androidx.compose.foundation.layout.RowKt under the name some files use (the same thing as RowKt).
package unnamed;

public class Rows {
    protected Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static ql4 measurePolicy(gr horizontalArrangement, VerticalAlignment verticalAlignment, vy0 composer, int changed) {
        return RowKt.b(horizontalArrangement, (f30) verticalAlignment, composer, changed);
    }
}
