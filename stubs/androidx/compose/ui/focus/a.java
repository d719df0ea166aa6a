// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt and FocusChangedModifierKt under their obfuscated name.
package androidx.compose.ui.focus;

import unnamed.ElementModifier;
import unnamed.a42;
import unnamed.FocusRequester;
import unnamed.uc3;

public final class a {
    private a() {
    }

    /** Modifier.focusRequester(focusRequester). */
    public static ElementModifier a(uc3 modifier, FocusRequester focusRequester) {
        return modifier.then(new FocusRequesterElement(focusRequester));
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static ElementModifier b(uc3 modifier, a42 onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
    }
}
