// Stand-in for kotlin.collections.CollectionsKt.listOf under the name the files use; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {}

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
