// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (Modifier.bringIntoViewRequester) under its obfuscated name.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.node.ModifierNodeElement;

import unnamed.ElementModifier;
import unnamed.RelocationRequester;
import unnamed.uc3;

public final class a {
    private a() {}

    public static ElementModifier a(uc3 modifier, RelocationRequester requester) {
        return modifier.then(new RequesterElement(requester));
    }

    /** Carried in the chain; the view layer ignores it. */
    public static final class RequesterElement extends ModifierNodeElement {
        public final RelocationRequester requester;

        public RequesterElement(RelocationRequester requester) {
            this.requester = requester;
        }
    }
}
