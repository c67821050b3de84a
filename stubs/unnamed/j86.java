// Stand-in for datatransport's SQLiteEventStore under the short name j86: its database (a()), its clock (b, c() the
// time in ms) and l, which runs a query in a transaction (kind 20 of y35 loads the transport contexts that have
// events waiting).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public final class j86 {
    /** The clock the store stamps times with. */
    public interface Clock {
        long c();
    }

    private final SQLiteOpenHelper helper;
    public final Clock b;

    public j86(SQLiteOpenHelper helper, Clock clock) {
        this.helper = helper;
        this.b = clock;
    }

    public j86(SQLiteOpenHelper helper) {
        this(helper, System::currentTimeMillis);
    }

    public SQLiteDatabase a() {
        return helper.getWritableDatabase();
    }

    public List<g40> l(y35 query) {
        SQLiteDatabase db = a();
        db.beginTransaction();
        try {
            List<g40> contexts = new ArrayList<>();
            if (query.kind == 20) {
                try (Cursor cursor = db.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras "
                        + "FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", null)) {
                    while (cursor.moveToNext()) {
                        contexts.add(new g40(cursor.getString(1), cursor.getInt(2),
                                cursor.isNull(3) ? null : cursor.getBlob(3)));
                    }
                }
            }
            db.setTransactionSuccessful();
            return contexts;
        } finally {
            db.endTransaction();
        }
    }
}
