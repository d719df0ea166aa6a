/*
 * An open delegate that only passes a name, a version number and an identity string to its
 * superclass. Each of its seven overridden database callbacks checks that the connection is
 * non-null and then throws IllegalStateException, so none of them does any work.
 */
package unnamed;

public final class NoOpDelegate extends OpenDelegate {
    /**
     * The constructor stores nothing itself; all three arguments go to OpenDelegate.
     */
    public NoOpDelegate(String name, int version, String identity) {
        super(name, version, identity);
    }

    @Override
    public final void createAllTables(DbConnection connection) {
        // A null connection fails with NullPointerException from getClass before the
        // IllegalStateException, so null and non-null input produce different exceptions.
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void dropAllTables(DbConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onCreate(DbConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onOpen(DbConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPreMigrate(DbConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPostMigrate(DbConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final SchemaValidation onValidateSchema(DbConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
