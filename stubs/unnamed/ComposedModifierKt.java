// Stand-in for androidx.compose.ui.ComposedModifierKt under its own simple name: b composed, d materializeModifier.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    /** Group key real Compose uses while materializing a composed modifier. */
    private static final int MATERIALIZE_KEY = 1219399079;

    private ComposedModifierKt() {}

    /** Modifier.composed(factory): factory is a Function3 (modifier, composer, changed) giving the modifier to use. */
    public static ElementModifier b(uc3 modifier, Object factory) {
        return modifier.then(new ComposedElement(factory));
    }

    /** materializeModifier: the composed elements of the chain are made now; the other elements stay as they are. */
    public static ElementModifier d(vy0 composer, uc3 modifier) {
        List<uc3> elements = uc3.elements(modifier);
        boolean composed = false;
        for (uc3 element : elements) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return (ElementModifier) modifier;
        }
        uc3 result = rc3.V;
        for (uc3 element : elements) {
            if (element instanceof ComposedModifier) {
                composer.S(MATERIALIZE_KEY);
                element = d(composer, (uc3) ((ComposedModifier) element).materialize(composer));
                composer.p(false);
            }
            result = result.then(element);
        }
        return (ElementModifier) result;
    }

    private static final class ComposedElement implements ElementModifier, ComposedModifier {
        private final Object factory;

        ComposedElement(Object factory) {
            this.factory = factory;
        }

        @Override
        public void collect(List<uc3> out) {
            out.add(this);
        }

        @Override
        public Object materialize(vy0 composer) {
            return ((Function3) factory).invoke(rc3.V, composer, 0);
        }
    }
}
