// Stand-in for androidx.compose.material3.ButtonKt (TextButton) under its short name.
package unnamed;

import androidx.compose.material3.ButtonPolicy;

public final class zj7 {
    private zj7() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation/border, content). Mask bits: 2 modifier,
     * 4 enabled (default true); the rest are not read. content is a RowScope composable (scope, composer, changed).
     */
    public static void c(z32 onClick, uc3 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, vy0 composer, int changed, int mask) {
        composer.T(-1438468585);
        uc3 buttonModifier = (mask & 2) != 0 || modifier == null ? rc3.V : modifier;
        boolean isEnabled = (mask & 4) != 0 || enabled;
        // shape, colors and border never reach the policy here, unlike Material3's TextButton.
        ButtonPolicy policy = new ButtonPolicy(onClick, isEnabled, false, 0, 0.0f);
        LayoutNode.emit(composer, policy, buttonModifier,
                () -> ((g42) content).d(null /* RowScope, not read */, composer, 6));
        composer.r();
    }
}
