// Stand-in for androidx.compose.ui.layout.LayoutIdKt (Modifier.layoutId) under its obfuscated name.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ModifierNodeElement;

import unnamed.ElementModifier;
import unnamed.uc3;

public final class a {
    private a() {}

    public static ElementModifier c(uc3 modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }

    /** Carried in the chain; the view layer ignores it. */
    public static final class LayoutIdElement extends ModifierNodeElement {
        public final Object layoutId;

        /**
         * There is no equals here, so two elements with equal ids are not equal, unlike in
         * Compose.
         */
        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }
    }
}
