// Stand-in for androidx.room.RoomOpenDelegate under its short name.
package unnamed;

public abstract class OpenDelegate {
    public final String name;
    public final int version;
    public final String identity;

    public OpenDelegate(String name, int version, String identity) {
        this.name = name;
        this.version = version;
        this.identity = identity;
    }

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void onCreate(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    public abstract SchemaValidation onValidateSchema(DbConnection connection);
}
