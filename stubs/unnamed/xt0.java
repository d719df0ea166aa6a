// Stand-in for kotlin.collections.CollectionsKt under its short name (d = collectionSizeOrDefault).
package unnamed;

import java.util.Collection;

public final class xt0 {
    private xt0() {
    }

    public static int d(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
