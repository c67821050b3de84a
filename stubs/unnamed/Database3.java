// Stand-in for AndroidX sqlite's SQLiteConnection over Android's own SQLiteDatabase (served only as an AAR); e86 is its short name.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** One connection to a Room database: prepares statements and reports writes to the invalidation tracker. */
public final class Database3 implements Database, e86 {
    public final SQLiteDatabase db;
    final TableInvalidationTracker tracker;

    Database3(SQLiteDatabase db, TableInvalidationTracker tracker) {
        this.db = db;
        this.tracker = tracker;
    }

    public Statement prepare(String sql) {
        return new Statement(this, sql);
    }

    @Override
    public Statement m0(String sql) {
        return prepare(sql);
    }

    @Override
    public Statement rawQuery(String sql) {
        return prepare(sql);
    }

    /** Runs one statement that returns no rows. */
    public void execSQL(String sql) {
        Statement statement = prepare(sql);
        try {
            statement.moveToNext();
        } finally {
            statement.close();
        }
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }
}
