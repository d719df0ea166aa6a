/*
 * A shared callback that, for kind 1, drops whatever value it gets and returns Unit; any other
 * kind throws IllegalStateException naming that kind.
 */
package unnamed;

import kotlin.Unit;

/** Merged Function1 lambdas; kind 1 ignores its value (the onValueChange of a read-only field). */
public final class IgnoreValue implements Callback {
    private final int kind;

    public IgnoreValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("IgnoreValue kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
