// Stand-in for kotlin.collections.EmptyMap under its short name (V = INSTANCE): the empty, read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class pn1 extends AbstractMap {
    public static final pn1 V = new pn1();

    private pn1() {}

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
