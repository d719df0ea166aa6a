/*
 * Maps a list index to the selector's key for the item at that index, reading the captured list on
 * each call, so an index out of range throws.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** items(list, key = selector) as LazyListScope.items takes it: the key of the item at an index. */
public final class ItemKeyFunction implements a42 {
    private final Function1 selector;
    private final List items;

    public ItemKeyFunction(Function1 selector, int kind, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
