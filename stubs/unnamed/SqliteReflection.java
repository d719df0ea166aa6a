// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase companion: CONFLICT_VALUES and the lazily looked-up getThreadSession method.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SqliteReflection {
    public static final String[] CLASS_NAMES = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    /** SQLiteDatabase.getThreadSession, or null where the platform lacks it (RouteFactory 22). */
    public static final Lazy transactionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new RouteFactory(22));

    private SqliteReflection() {}
}
