// Stand-in for protobuf's SmallSortedMap.EntrySet (GMS-shaded) under its short name: array entries, then overflow entries.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class or extends AbstractSet {
    public final vs6 map;

    public or(vs6 map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        // Iterates a copy, so removing through this iterator leaves the map unchanged, while
        // protobuf's SmallSortedMap entry iterator removes from the map.
        ArrayList all = new ArrayList(map.entries);
        all.addAll(map.X.entrySet());
        return all.iterator();
    }

    @Override
    public int size() {
        return map.W + map.X.size();
    }
}
