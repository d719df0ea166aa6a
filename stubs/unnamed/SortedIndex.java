// Stand-in for androidx.room.RoomDatabase.MigrationContainer under the name SortedIndex: migrations by start, then end version.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SortedIndex {
    public final Map buckets = new HashMap();
}
