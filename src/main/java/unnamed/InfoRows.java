/*
 * Lays out a full-width row with 8 dp gaps. The label is weighted 1 and filled, so it takes all
 * the width the value leaves, and the value keeps its natural width. Both texts share one text
 * style read from the typography.
 */
package unnamed;

/** A label and its value on one row. */
public final class InfoRows {
    private InfoRows() {
    }

    public static void row(String label, String value, vy0 composer, int changed) {
        tl5 type = (tl5) composer.k(TypographyKt.a);
        LayoutNode.emit(composer, RowKt.b(new gr(8.0f), sa0.h0, composer, 0), androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), () -> {
            ec5.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), ((ColorScheme) composer.k(ColorSchemeKt.a)).s, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, type.k, composer, 0, 0, 65530);
            ec5.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.k, composer, 0, 0, 65534);
        });
    }
}
