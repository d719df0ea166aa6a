/*
 * Entry-set view over the ol6 map, backed by the entries array. a() and iterator() share one gl6
 * list view, which is built on first use and kept in the inherited W.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySet extends kj6 {

    public final transient int count;
    public final transient Object[] entries;
    public final transient ol6 map;

    public EntrySet(ol6 map, Object[] entries) {
        this.map = map;
        this.entries = entries;
        this.count = 1;
    }

    @Override
    public final int a(int offset, Object[] dest) {
        bj6 list = W;
        if (list == null) {
            list = new gl6(this);
            W = list;
        }
        return list.a(offset, dest);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        bj6 list = W;
        if (list == null) {
            list = new gl6(this);
            W = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
