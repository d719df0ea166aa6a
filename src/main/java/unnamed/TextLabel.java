/*
 * Holds one string and passes it, with the composer, to ec5.b. Both entry points draw the same
 * label; the three-argument form drops its scope.
 */
package unnamed;

import kotlin.Unit;

/** A composable lambda (composer, changed) or (scope, composer, changed) showing one text. */
public final class TextLabel implements e42, g42 {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ec5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (vy0) composer, 0, 0, 0x1fffe);
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // Scope is ignored, so the scoped and unscoped calls render identically.
        return g(composer, changed);
    }
}
