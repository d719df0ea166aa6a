// Stand-in for the ArraySet of ApiKeys a Play services lifecycle helper tracks.
package unnamed;

import java.util.HashSet;

public final class KeySet extends HashSet<Object> {
    public KeySet(int capacity) {
        super(capacity);
    }
}
