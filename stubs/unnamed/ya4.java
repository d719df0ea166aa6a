// Stand-in for the kotlinx.serialization generated-code helper that throws UnknownFieldException for an index.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ya4 {
    private ya4() {}

    public static void f(int index) {
        throw new UnknownFieldException(index);
    }
}
