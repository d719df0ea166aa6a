// Stand-in for androidx.compose.material3.IconButtonKt under its own simple name.
package unnamed;

import androidx.compose.material3.ButtonPolicy;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content); mask bit 4 leaves enabled at its default (true). */
    public static void a(z32 onClick, uc3 modifier, boolean enabled, Object colors, ComposableLambdaImpl content, vy0 composer, int changed, int mask) {
        composer.T(-1142896486);
        // The colors argument is ignored here. Material3's IconButton takes its colours from it.
        LayoutNode.emit(composer, new ButtonPolicy(onClick, (mask & 4) != 0 || enabled, false, 0, 0.0f),
                modifier == null ? rc3.V : modifier, () -> content.g(composer, 0));
        composer.r();
    }
}
