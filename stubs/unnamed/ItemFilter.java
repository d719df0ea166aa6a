// Stand-in for androidx.room.DatabaseConfiguration under the name ItemFilter (downgrade/migration settings).
package unnamed;

import java.util.Set;

public class ItemFilter {
    /** allowDestructiveMigrationOnDowngrade. */
    public final boolean limited;
    /** requireMigration. */
    public final boolean active;
    /** migrationNotRequiredFrom (null: none). */
    public final Set excluded;

    public ItemFilter(boolean limited, boolean active, Set excluded) {
        this.limited = limited;
        this.active = active;
        this.excluded = excluded;
    }
}
