// Stand-in for androidx.compose.ui.focus.FocusChangedElement (carried in the chain; the view layer does not read it).
package androidx.compose.ui.focus;

import androidx.compose.ui.node.ModifierNodeElement;

import unnamed.a42;

public final class FocusChangedElement extends ModifierNodeElement {
    public final a42 onFocusChanged;

    public FocusChangedElement(a42 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusChangedElement && onFocusChanged == ((FocusChangedElement) other).onFocusChanged;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onFocusChanged);
    }
}
