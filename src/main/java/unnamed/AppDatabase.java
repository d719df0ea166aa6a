/*
 * SQLite helper for the file app.db, which holds three page-cache tables. onCreate runs the CREATE
 * statements when the file is first created, and connection() wraps the writable database for
 * page-cache code. The caller supplies the schema version.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.driver.AndroidSQLiteConnection;

/** The app's local database: the three page caches. */
public final class AppDatabase extends SQLiteOpenHelper {
    /**
     * Every table keys rows by a TEXT id and carries pageNumber and cachedAt columns besides its
     * own fields. Fares and weights are stored as TEXT. IF NOT EXISTS makes running a statement
     * again harmless.
     */
    private static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS my_loads_cache (id TEXT NOT NULL PRIMARY KEY, orderNumber TEXT NOT NULL, status TEXT NOT NULL, cargoName TEXT NOT NULL, originCity TEXT NOT NULL, destinationCity TEXT NOT NULL, proposedFare TEXT NOT NULL, createdAt TEXT NOT NULL, openCarrierProposalCount INTEGER NOT NULL, pageNumber INTEGER NOT NULL, cachedAt INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS tickets_cache (id TEXT NOT NULL PRIMARY KEY, ticketNumber INTEGER NOT NULL, subject TEXT NOT NULL, messagePreview TEXT NOT NULL, trackingCode TEXT NOT NULL, status TEXT NOT NULL, createdByName TEXT NOT NULL, createdAt TEXT NOT NULL, messageCount INTEGER NOT NULL, lastMessageAt TEXT, pageNumber INTEGER NOT NULL, cachedAt INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS load_board_cache (id TEXT NOT NULL PRIMARY KEY, orderNumber TEXT NOT NULL, originCity TEXT NOT NULL, destinationCity TEXT NOT NULL, loadingDate TEXT NOT NULL, cargoName TEXT NOT NULL, weightTons TEXT NOT NULL, vehicleTypeName TEXT NOT NULL, proposedFare TEXT NOT NULL, pageNumber INTEGER NOT NULL, cachedAt INTEGER NOT NULL)"
    };

    public AppDatabase(Context context, int version) {
        super(context, "app.db", null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The statements run in array order within the onCreate call, which SQLiteOpenHelper wraps
        // in a transaction.
        for (String statement : SCHEMA) {
            db.execSQL(statement);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** A connection for the DAO bodies (PageCacheOperation). */
    public DbConnection connection() {
        // getWritableDatabase opens the file, creating it on first use, and can do disk I/O. Each
        // call wraps the helper's database in a new connection object.
        return new AndroidSQLiteConnection(getWritableDatabase());
    }
}
