// Stand-in for the R8-merged composed-modifier factory kind 5 (textFieldMinSize(style)) under the name ModifierLambda.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ModifierLambda implements Function3<Object, Object, Object, Object> {
    public final PagerModifier style;

    public ModifierLambda(int kind, PagerModifier style) {
        this.style = style;
    }

    /** The view layer gives text fields their minimum size itself, so the modifier stays as it is. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
