// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt under their obfuscated (merged) name.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;

import unnamed.ElementModifier;
import unnamed.uc3;
import unnamed.z32;

/**
 * Only enabled, the label and onClick reach the element here; Compose's clickable also carries a
 * role, an indication and an interaction source.
 */
public final class a {
    private a() {
    }

    /** Modifier.background(color, shape). */
    public static ElementModifier b(uc3 modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults: bit 1 enabled (true), bit 2 label, bit 4 role. */
    public static ElementModifier e(uc3 modifier, boolean enabled, String onClickLabel, z32 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }
}
