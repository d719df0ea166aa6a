/*
 * Holds an immutable empty map, so every lookup in names misses and any put throws.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Labels by status code; none are known, so Mapper.lookup shows the code itself. */
public final class StatusNames {
    public static final Map names = Collections.emptyMap();

    private StatusNames() {
    }
}
