// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the short name the files use; hands on to it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class gj2 {
    private gj2() {}

    /** The default snackbar content: the message as one line of text. */
    public static final g42 defaultContent = (message, composer, changed) -> {
        ec5.b(String.valueOf(message), rc3.V, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (vy0) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    };

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
