// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name some files use (the same thing as ColumnKt).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static uu0 measurePolicy(VerticalArrangement verticalArrangement, e30 horizontalAlignment, vy0 composer, int changed) {
        return ColumnKt.a((gr) verticalArrangement, horizontalAlignment, composer, changed);
    }
}
