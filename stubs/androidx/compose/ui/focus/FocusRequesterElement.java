// Stand-in for androidx.compose.ui.focus.FocusRequesterElement (carried in the chain; the view layer does not read it).
package androidx.compose.ui.focus;

import androidx.compose.ui.node.ModifierNodeElement;

import unnamed.FocusRequester;

public final class FocusRequesterElement extends ModifierNodeElement {
    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusRequesterElement && focusRequester == ((FocusRequesterElement) other).focusRequester;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(focusRequester);
    }
}
