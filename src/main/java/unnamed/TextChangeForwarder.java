/*
 * i casts the value to String, passes it to onValueChange and returns Unit. A value that is not a
 * String fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/** Kind 3: hands the typed text on to onValueChange. */
public final class TextChangeForwarder implements a42 {
    public final int kind;
    public final a42 onValueChange;

    public TextChangeForwarder(int kind, a42 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object i(Object value) {
        onValueChange.i((String) value);
        return Unit.INSTANCE;
    }
}
