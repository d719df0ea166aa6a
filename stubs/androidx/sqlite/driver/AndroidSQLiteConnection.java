// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: a SQLiteConnection over android.database.sqlite.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import unnamed.DbConnection;
import unnamed.DbStatement;

public final class AndroidSQLiteConnection implements DbConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public DbStatement prepare(String sql) {
        return new Statement(sql);
    }

    private final class Statement implements DbStatement {
        private final String sql;
        private final ArrayList<String> args = new ArrayList<>();
        private Cursor cursor;

        Statement(String sql) {
            this.sql = sql;
        }

        @Override
        public void bind(long value, int index) {
            while (args.size() < index) {
                args.add(null);
            }
            // Values are kept as strings, and rawQuery and execSQL bind them as text, where
            // androidx.sqlite binds an integer.
            args.set(index - 1, Long.toString(value));
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = db.rawQuery(sql, args.toArray(new String[0]));
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (!sql.trim().regionMatches(true, 0, "SELECT", 0, 6)) {
                db.execSQL(sql, args.toArray());
                return false;
            }
            return cursor().moveToNext();
        }

        @Override
        public String readText(int column) {
            return cursor().getString(column);
        }

        @Override
        public long getLong(int column) {
            return cursor().getLong(column);
        }

        @Override
        public boolean isNull(int column) {
            return cursor().isNull(column);
        }

        @Override
        public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int column) {
            return cursor().getColumnName(column);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
