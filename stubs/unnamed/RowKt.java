// Stand-in for androidx.compose.foundation.layout.RowKt under its own simple name.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static ql4 b(gr horizontalArrangement, f30 verticalAlignment, vy0 composer, int changed) {
        // Unlike Compose, nothing is remembered here; composer and changed go unused.
        return new ql4(horizontalArrangement, verticalAlignment);
    }
}
