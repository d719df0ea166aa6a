/*
 * Returns null for every index, giving all rows one shared content type; its constructor arguments
 * are ignored.
 */
package unnamed;

import java.util.List;

/** items(list)'s default contentType as LazyListScope.items takes it: null for every index. */
public final class ItemTypeFunction implements a42 {
    public ItemTypeFunction(int kind, List items) {
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
