// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the name MapUtil (the same as MapFactory).
package unnamed;

import java.util.Map;

public final class MapUtil {
    private MapUtil() {}

    public static Map mapOf(KeyValue[] pairs) {
        return MapFactory.fromPairs(pairs);
    }
}
