/*
 * A composed-modifier factory whose d returns the incoming modifier unchanged, so applying it adds
 * nothing.
 */
package unnamed;

/**
 * Modifier.composed factory (modifier, composer, changed) -> modifier. Kind 3 (value 10) is called on the login screen
 * only; what it adds is not known, so the modifier is handed on as it is.
 */
public final class ComposedModifierFactory implements g42 {
    public final int kind;
    public final int value;

    public ComposedModifierFactory(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        // Returning the argument keeps the earlier modifier chain intact; kind and value do not
        // affect the result.
        return modifier;
    }
}
