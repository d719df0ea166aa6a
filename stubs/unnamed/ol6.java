// Stand-in for com.google.common.collect.ImmutableMap under its short name: a map over its entry array.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public class ol6 extends AbstractMap {
    public final Object[] entries;

    public ol6(Object... entries) {
        this.entries = entries;
    }

    @Override
    public Set entrySet() {
        return new EntrySet(this, entries);
    }
}
