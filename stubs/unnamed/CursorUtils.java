// Stand-in for androidx.room.util.SQLiteStatementUtil under the name CursorUtils.
package unnamed;

public final class CursorUtils {
    private CursorUtils() {}

    /** getColumnIndexOrThrow. */
    public static int columnIndexOf(DbStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
