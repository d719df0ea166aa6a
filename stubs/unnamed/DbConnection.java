// Stand-in for androidx.sqlite.SQLiteConnection under its short name.
package unnamed;

public interface DbConnection {
    DbStatement prepare(String sql);
}
