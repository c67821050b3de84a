// Stand-in for AndroidX room-runtime's RoomOpenDelegate (served only as an AAR).
package unnamed;

/** The generated part of a database: its version and schema, made on create and checked after migrations. */
public abstract class OpenHelper {
    public final int version;
    public final String identityHash;

    protected OpenHelper(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }

    public abstract void createAllTables(Database3 connection);

    public abstract void dropAllTables(Database3 connection);

    public void onCreate(Database3 connection) {
    }

    public void onOpen(Database3 connection) {
    }

    public void onPreMigrate(Database3 connection) {
    }

    public void onPostMigrate(Database3 connection) {
    }

    /** Null when the tables match the schema, else what differs. */
    public String onValidateSchema(Database3 connection) {
        return null;
    }
}
