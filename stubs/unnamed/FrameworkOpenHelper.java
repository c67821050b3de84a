// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: an SQLiteOpenHelper that keeps the open
// database in its holder and tells the callback when the database is created and opened.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class FrameworkOpenHelper extends SQLiteOpenHelper {
    public final ValueHolder dbRef;
    public final DatabaseCallback callback;
    public final boolean allowDataLossOnRecovery;

    public FrameworkOpenHelper(Context context, String name, ValueHolder dbRef, DatabaseCallback callback,
            boolean allowDataLossOnRecovery) {
        // Fixed at version 1, while the library passes the callback's version.
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    private Database3 connection(SQLiteDatabase db) {
        if (!(dbRef.value instanceof Database3) || ((Database3) dbRef.value).db != db) {
            dbRef.value = new Database3(db, null);
        }
        return (Database3) dbRef.value;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(connection(db));
    }

    /**
     * Left empty, so upgrades never reach the callback; the library forwards them.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(connection(db));
    }
}
