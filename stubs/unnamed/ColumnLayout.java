// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name some files use (the same thing as ColumnKt).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static uu0 measurePolicy(gr verticalArrangement, e30 horizontalAlignment, vy0 composer, int changed) {
        return ColumnKt.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
