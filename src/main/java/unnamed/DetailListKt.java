/*
 * Composable helpers for detail screens. detailSection lays out a header row, then calls
 * detailRows, which draws each DetailRow through InfoRows.row. summaryHeader stacks an icon over
 * four lines of text. Each reads the typography from the composer once and emits a column, using
 * the given modifier, or rc3.V when it is null.
 */
package unnamed;

import java.util.List;

/** The detail sections' building blocks: a titled section of label/value rows, the rows alone, a summary header. */
public final class DetailListKt {
    private DetailListKt() {
    }

    /** Icon, title and the optional action slot on the first row, then the rows. */
    public static void detailSection(String title, List rows, Object modifier, ImageResource icon, ComposableContent action, Composer composer,
            int changed, int mask) {
        tl5 type = (tl5) composer.k(TypographyKt.a);
        // A null modifier falls back to rc3.V, so callers may pass null.
        LayoutNode.emit(composer, ColumnKt.a(new gr(8.0f), sa0.j0, composer, 0), modifier == null ? rc3.V : (uc3) modifier, () -> {
            LayoutNode.emit(composer, RowKt.b(new gr(8.0f), sa0.h0, composer, 0), androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), () -> {
                Icons.icon(icon, null, androidx.compose.foundation.layout.c.j(rc3.V, 20.0f), 16L, composer, 0, 0);
                // The title gets weight 1 with fill, so it takes the spare width and pushes the
                // optional action to the end of the row.
                ec5.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, type.h, composer, 0, 0, 65532);
                // A null action leaves the header with only the icon and the title.
                if (action != null) {
                    action.invoke(composer, 0);
                }
            });
            // The rows go below the header row, in the same column.
            detailRows(rows, null, composer, 0);
        });
    }

    public static void detailRows(List rows, Object modifier, Composer composer, int changed) {
        // Every element must be a DetailRow, or the cast throws ClassCastException; an empty list
        // draws nothing.
        for (Object row : rows) {
            InfoRows.row(((DetailRow) row).label, ((DetailRow) row).value, composer, 0);
        }
    }

    /** Icon, then name, title, reference and description, one line each. */
    public static void summaryHeader(String name, String title, Object modifier, IconSpec icon, String reference, String description,
            Composer composer, int changed) {
        tl5 type = (tl5) composer.k(TypographyKt.a);
        LayoutNode.emit(composer, ColumnKt.a(new gr(4.0f), sa0.j0, composer, 0), modifier == null ? rc3.V : (uc3) modifier, () -> {
            Icons.icon(icon, null, androidx.compose.foundation.layout.c.j(rc3.V, 32.0f), 16L, composer, 0, 0);
            // The lines appear in this fixed order: name in type.g, title in type.h, and reference
            // and description both in type.k.
            BookingComposables.text(name, type.g, composer);
            BookingComposables.text(title, type.h, composer);
            BookingComposables.text(reference, type.k, composer);
            BookingComposables.text(description, type.k, composer);
        });
    }
}
