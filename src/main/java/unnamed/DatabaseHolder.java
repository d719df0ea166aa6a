/*
 * Creates one AppDatabase lazily on first request and hands the same instance to every later
 * caller, guarded by a lock on the holder.
 */
package unnamed;

import android.content.Context;

public final class DatabaseHolder {
    public static final DatabaseHolder INSTANCE;
    public AppDatabase database;

    static {
        DatabaseHolder holder = new DatabaseHolder();
        holder.database = null;
        INSTANCE = holder;
    }

    public static AppDatabase getDatabase(Context context) {
        DatabaseHolder instance = DatabaseHolder.INSTANCE;
        AppDatabase database;
        // Locking on INSTANCE makes the null check and the creation atomic, so concurrent first
        // calls still create only one database.
        synchronized (instance) {
            if (instance.database == null) {
                Context appContext;
                // The application context is preferred; the given context is used only when
                // getApplicationContext returns null.
                if (context.getApplicationContext() != null) {
                    appContext = context.getApplicationContext();
                } else {
                    appContext = context;
                }
                instance.database = new AppDatabase(appContext, 1);
            }
            database = instance.database;
        }
        return database;
    }
}
