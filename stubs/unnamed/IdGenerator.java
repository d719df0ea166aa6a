// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (lock, nextSnapshotId, openSnapshots) under the name IdGenerator.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public final class IdGenerator {
    public static final Object LOCK = new Object();
    public static int nextId = 1;
    public static IdSet registered = new IdSet(Collections.emptySet());

    private IdGenerator() {}

    /** SnapshotIdSet: an immutable set of snapshot ids. */
    public static final class IdSet {
        public final Set<Integer> ids;

        IdSet(Set<Integer> ids) {
            this.ids = ids;
        }

        public IdSet plus(int id) {
            // Every plus copies the whole set into a new TreeSet, unlike Compose's bit-packed
            // SnapshotIdSet.
            Set<Integer> next = new TreeSet<>(ids);
            next.add(id);
            return new IdSet(Collections.unmodifiableSet(next));
        }
    }
}
