/*
 * Holds a single empty, unmodifiable map, so every lookup in it finds nothing.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Labels by payment method code; none are known, so Mapper.lookup shows the code itself. */
public final class MethodNames {
    public static final Map names = Collections.emptyMap();

    private MethodNames() {
    }
}
