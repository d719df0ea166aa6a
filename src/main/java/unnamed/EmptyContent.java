/*
 * Both the two-argument and the three-argument lambda forms return Unit at once, so a subclass
 * that overrides neither composes nothing.
 */
package unnamed;

import kotlin.Unit;

/** Base of the form's content lambdas whose bodies are not known: they compose nothing. */
public class EmptyContent implements e42, g42 {
    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
