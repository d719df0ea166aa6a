// Stand-in for kotlin.collections.CollectionsKt under its short name (y = getOrNull).
package unnamed;

import java.util.List;

public final class wt0 {
    private wt0() {
    }

    public static Object y(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
