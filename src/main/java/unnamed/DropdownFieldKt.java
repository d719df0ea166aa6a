/*
 * Lays out a column of the label text and the value text, with the content lambda underneath only
 * while expanded is true. The value text alone receives onClick and enabled; the label gets rc3.V
 * with no click.
 */
package unnamed;

/**
 * The app's dropdown field: the label, the field's text (a click calls onClick while enabled) and, while expanded,
 * the options content below it.
 */
public final class DropdownFieldKt {
    private DropdownFieldKt() {
    }

    public static void DropdownField(boolean expanded, boolean enabled, uc3 modifier, String label, z32 onClick, String text,
            Object leadingIcon, int unused1, Object trailingIcon, int unused2, Object supportingText, o46 style, ComposableLambdaImpl content,
            vy0 composer, int changed, int defaults) {
        composer.T(-1140321957);
        // A null modifier falls back to rc3.V, so callers may pass null.
        LayoutNode.emit(composer, ColumnKt.a(new gr(4.0f), sa0.j0, composer, 0), modifier == null ? rc3.V : modifier, () -> {
            ec5.b(label, rc3.V, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            ec5.b(text, androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), enabled, null, onClick, 6),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532);
            // content is composed on each pass only while expanded is true, so closing removes the
            // options on the next composition.
            if (expanded) {
                content.g(composer, 0);
            }
        });
        composer.r();
    }
}
