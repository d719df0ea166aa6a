// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under its short name.
package unnamed;

import androidx.compose.material3.ButtonPolicy;

public final class qr0 {
    private qr0() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, boolean, shape, colors, border, interactionSource). The boolean
     * is passed false by its callers and is not read (the chips stay clickable). A selected chip is filled with the
     * colours' selected container colour.
     */
    public static void a(boolean selected, z32 onClick, Object label, uc3 modifier, boolean flag, RoundedCornerShape shape, SelectableChipColors colors,
            Object border, Object interactionSource, vy0 composer, int changed) {
        composer.T(-1711985619);
        int container = selected && colors != null ? ColorValue.toArgb(colors.selectedContainerColor) : 0;
        // Border and interactionSource go unread, unlike FilterChip, which draws the border and
        // reports presses to it.
        ButtonPolicy policy = new ButtonPolicy(onClick, true, selected, container, shape == null ? 0.0f : shape.cornerRadiusDp());
        LayoutNode.emit(composer, policy, modifier == null ? rc3.V : modifier, () -> ((e42) label).g(composer, 0));
        composer.r();
    }
}
