// Stand-in for androidx.compose.foundation.ClickableElement (Modifier.clickable).
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

import unnamed.ViewModifier;
import unnamed.ViewSpec;
import unnamed.z32;

public final class ClickableElement extends ModifierNodeElement implements ViewModifier {
    public final boolean enabled;
    public final String onClickLabel;
    public final z32 onClick;

    public ClickableElement(boolean enabled, String onClickLabel, z32 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        if (enabled) {
            spec.onClick(onClick);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Ignores onClickLabel, which Compose's ClickableElement compares too, along with
        // interaction source, indication and role.
        return other instanceof ClickableElement && enabled == ((ClickableElement) other).enabled
                && onClick == ((ClickableElement) other).onClick;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled) * 31 + System.identityHashCode(onClick);
    }
}
