/*
 * Static-only holder of radioRow, which emits one button node whose content is the label text.
 */
package unnamed;

/** An option row: the label on a selectable button that calls onClick. */
public final class RadioKt {
    private RadioKt() {
    }

    public static void radioRow(String label, ClickAction onClick, uc3 modifier, boolean unused, boolean selected, Object unused2,
            boolean unused3, vy0 composer, int changed, int mask) {
        // Whether the row shows as chosen comes only from selected; clicks reach onClick through
        // the ButtonPolicy.
        LayoutNode.emit(composer, new androidx.compose.material3.ButtonPolicy(onClick, true, selected, 0, 0.0f), modifier,
                () -> BookingComposables.text(label, ((tl5) composer.k(TypographyKt.a)).k, composer));
    }
}
