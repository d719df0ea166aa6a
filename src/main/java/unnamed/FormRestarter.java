/*
 * Keeps the captured arguments for subclasses and forwards every g call to restart; the changed
 * argument that g receives is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Base of ComposeScreensKt's restart lambdas: the captured arguments, last the caller's $changed (and a kind). */
abstract class FormRestarter implements e42 {
    final Object[] a;

    FormRestarter(Object... args) {
        a = args;
    }

    /** The recorded $changed at index i, updated for the restart. */
    int flags(int i) {
        // Bit 0 is set before the update, so a recorded 6 becomes 7. A null or non-Integer slot
        // fails on unboxing or on the cast.
        return ChangeFlags.update((Integer) a[i] | 1);
    }

    @Override
    public Object g(Object composer, Object changed) {
        restart((Composer) composer);
        return Unit.INSTANCE;
    }

    abstract void restart(Composer c);
}
