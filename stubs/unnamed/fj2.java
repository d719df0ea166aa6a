// Stand-in for kotlin.jvm.internal.CollectionToArray under its short name; hands on to the real one.
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class fj2 {
    private fj2() {}

    public static Object[] b(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] c(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
