/*
 * Composes a column holding the title and, only for a non-null subtitle, a second text; both
 * styles come from the typography read inside the column's lambda.
 */
package unnamed;

/** Screen header: the title (titleLarge) and a subtitle (bodyMedium) in a centred column. */
public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void a(String title, String subtitle, Object modifier, vy0 composer, int changed) {
        composer.T(-1868297551);
        // Anything that is not a uc3, null included, falls back to a modifier built from rc3.V, so
        // callers may pass an absent modifier.
        uc3 headerModifier = androidx.compose.foundation.layout.a.i(
                modifier instanceof uc3 ? (uc3) modifier : androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), 16.0f);
        LayoutNode.emit(composer, ColumnKt.a(new gr(4.0f), new e30(0.0f), composer, 0), headerModifier, () -> {
            tl5 typography = (tl5) composer.k(TypographyKt.a);
            ec5.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 0xfffe);
            if (subtitle != null) {
                ec5.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 0xfffe);
            }
        });
        composer.r();
    }
}
