// Stand-in for androidx.compose.foundation.layout.ColumnKt under its own simple name.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static uu0 a(gr verticalArrangement, e30 horizontalAlignment, vy0 composer, int changed) {
        // A new policy is made on each call, while Compose reuses a shared default or a remembered
        // one.
        return new uu0(verticalArrangement, horizontalAlignment);
    }

    public static uu0 a(er verticalArrangement, e30 horizontalAlignment, vy0 composer, int changed) {
        return a((gr) verticalArrangement, horizontalAlignment, composer, changed);
    }
}
