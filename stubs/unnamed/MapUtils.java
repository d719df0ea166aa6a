// Stand-in for kotlin.collections.MapsKt.toMap(Iterable<Pair>) over ValuePair: later pairs win, order kept.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {}

    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object element : pairs) {
            ValuePair pair = (ValuePair) element;
            map.put(pair.first, pair.second);
        }
        // Kotlin returns a singleton map for one pair.
        return map.isEmpty() ? Collections.emptyMap() : map;
    }
}
