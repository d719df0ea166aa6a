// Stand-in for androidx.collection.MutableObjectLongMap.
package unnamed;

import java.util.HashMap;

/**
 * Boxes every value as a Long in a HashMap, unlike androidx.collection's MutableObjectLongMap,
 * which stores primitive longs without boxing.
 */
public final class CompactMap extends HashMap<Object, Long> {
    public CompactMap(int initialCapacity) {
        super(initialCapacity);
    }
}
