// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the short name the files use; hands on to it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class gj2 {
    private gj2() {}

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
