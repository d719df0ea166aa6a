// Stand-in for kotlin.collections.EmptyList's holder: V = EmptyList.INSTANCE.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Constants {
    public static final List V = CollectionsKt.emptyList();
    public static final List EMPTY_LIST = V;

    private Constants() {
    }
}
