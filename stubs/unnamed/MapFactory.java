// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the name MapFactory.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {}

    public static Map fromPairs(ValuePair[] pairs) {
        Map map = new LinkedHashMap();
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        // Kotlin returns emptyMap() here for no pairs.
        return map;
    }
}
