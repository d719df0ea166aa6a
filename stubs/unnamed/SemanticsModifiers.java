// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the name SemanticsModifiers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static Modifier withSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Element(mergeDescendants, properties));
    }

    /** Carried in the chain; the view layer ignores it. */
    public static final class Element extends androidx.compose.ui.node.ModifierNodeElement {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public Element(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }
}
