// Stand-in for the default snackbar content under its short name.
package unnamed;

import kotlin.Unit;

public final class gj2 {
    private gj2() {}

    /** The default snackbar content: the message as one line of text. */
    public static final g42 defaultContent = (message, composer, changed) -> {
        ec5.b(String.valueOf(message), rc3.V, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (vy0) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    };
}
