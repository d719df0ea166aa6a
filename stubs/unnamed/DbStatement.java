// Stand-in for androidx.sqlite.SQLiteStatement under its short name (bind takes value, then index).
package unnamed;

public interface DbStatement extends AutoCloseable {
    void bind(long value, int index);

    boolean step();

    String readText(int column);

    long getLong(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
