// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (verticalScroll / horizontalScroll); carried in the chain.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ScrollElement extends ModifierNodeElement {
    public final Object state;
    public final boolean vertical;

    /**
     * Has no isReversed flag, unlike Compose's ScrollingLayoutElement, which also compares it.
     */
    public ScrollElement(Object state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollElement && state == ((ScrollElement) other).state && vertical == ((ScrollElement) other).vertical;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 31 + Boolean.hashCode(vertical);
    }
}
