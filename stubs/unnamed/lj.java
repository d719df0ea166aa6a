// Stand-in for com.google.common.collect.ImmutableMap.Builder (j = put, c = build; c(true) = buildOrThrow).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class lj {
    private final ArrayList<Object[]> entries;

    public lj(int expectedSize) {
        entries = new ArrayList<>(expectedSize);
    }

    public lj j(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
        entries.add(new Object[]{key, value});
        return this;
    }

    // Insertion order is kept; a repeated key throws when throwIfDuplicateKeys, else its last value wins.
    public Map c(boolean throwIfDuplicateKeys) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object[] entry : entries) {
            if (map.containsKey(entry[0]) && throwIfDuplicateKeys) {
                throw new IllegalArgumentException("Multiple entries with same key: " + entry[0] + "=" + entry[1]
                        + " and " + entry[0] + "=" + map.get(entry[0]));
            }
            map.put(entry[0], entry[1]);
        }
        // c returns a read-only Collections.unmodifiableMap over a new LinkedHashMap, not a Guava
        // ImmutableMap instance as the real builder does.
        return Collections.unmodifiableMap(map);
    }
}
