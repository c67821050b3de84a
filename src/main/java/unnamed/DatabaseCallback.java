package unnamed;

import android.content.Context;

/**
 * The Room callback the app's database is built with (DI binding 37, kind 2): when the opened
 * file fails SQLite's integrity check, the user is sent to DatabaseErrorActivity, as when the
 * database cannot be built at all.
 */
public final class DatabaseCallback extends u66.Callback {
    public final int kind;
    public final Context context;

    public DatabaseCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void onOpen(Database3 connection) {
        if (kind == 2 && !connection.db.isDatabaseIntegrityOk()) {
            DatabaseErrorNavigator.open(context, "Database integrity check failed: " + connection.db.getPath());
        }
    }
}
