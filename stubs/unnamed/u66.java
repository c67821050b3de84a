// Stand-in for AndroidX room-runtime's RoomDatabase, over Android's own SQLiteDatabase (served only as an AAR).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * A Room database: opened by its builder (s66), it creates or migrates the schema through the
 * generated OpenHelper, runs DAO blocks on its connection and tells its invalidation tracker
 * which tables each write touched.
 */
public abstract class u66 {
    private SQLiteOpenHelper helper;
    private TableInvalidationTracker tracker;
    private Database3 connection;

    /** Told when the database is first created and each time it is opened. */
    public abstract static class Callback {
        public void onCreate(Database3 connection) {
        }

        public void onOpen(Database3 connection) {
        }
    }

    public abstract OpenHelper createOpenHelper();

    public abstract TableInvalidationTracker createInvalidationTracker();

    public List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    public LinkedHashMap getRequiredTypeConverters() {
        return new LinkedHashMap<>();
    }

    /** Called by the builder. A blank name makes an in-memory database. */
    final void init(Context context, String name, List<Migration> migrations, List<Callback> callbacks) {
        OpenHelper delegate = createOpenHelper();
        tracker = createInvalidationTracker();
        String fileName = name == null || name.trim().isEmpty() ? null : name;
        helper = new SQLiteOpenHelper(context, fileName, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                Database3 c = connectionFor(db);
                delegate.createAllTables(c);
                delegate.onCreate(c);
                for (Callback cb : callbacks) {
                    cb.onCreate(c);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(connectionFor(db), delegate, migrations, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(connectionFor(db), delegate, migrations, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                Database3 c = connectionFor(db);
                delegate.onOpen(c);
                for (Callback cb : callbacks) {
                    cb.onOpen(c);
                }
            }
        };
    }

    private Database3 connectionFor(SQLiteDatabase db) {
        if (connection == null || connection.db != db) {
            connection = new Database3(db, tracker);
        }
        return connection;
    }

    private static void migrate(Database3 c, OpenHelper delegate, List<Migration> migrations, int from, int to) {
        List<Migration> path = new ArrayList<>();
        int at = from;
        while (at != to) {
            Migration step = null;
            for (Migration m : migrations) {
                boolean forward = to > at ? m.startVersion == at && m.endVersion > at && m.endVersion <= to
                        : m.startVersion == at && m.endVersion < at && m.endVersion >= to;
                if (forward && (step == null || Math.abs(m.endVersion - at) > Math.abs(step.endVersion - at))) {
                    step = m;
                }
            }
            if (step == null) {
                throw new IllegalStateException("A migration from " + from + " to " + to
                        + " was required but not found. Please provide the necessary Migration path.");
            }
            path.add(step);
            at = step.endVersion;
        }
        delegate.onPreMigrate(c);
        for (Migration m : path) {
            m.migrate(c);
        }
        String problem = delegate.onValidateSchema(c);
        if (problem != null) {
            throw new IllegalStateException("Migration didn't properly handle: " + problem);
        }
        delegate.onPostMigrate(c);
    }

    /** The open connection (opens the database on first use). */
    public final Database3 connection() {
        return connectionFor(helper.getWritableDatabase());
    }

    public final TableInvalidationTracker getInvalidationTracker() {
        return tracker;
    }

    public final boolean inTransaction() {
        return connection != null && connection.db.inTransaction();
    }

    /** Runs a DAO block on the connection, inside a transaction when asked; changed tables are sent after it. */
    public final <R> R run(boolean readOnly, boolean inTransaction, Function1<? super Database3, ? extends R> block) {
        Database3 c = connection();
        if (!inTransaction) {
            return block.invoke(c);
        }
        c.db.beginTransaction();
        try {
            R result = block.invoke(c);
            c.db.setTransactionSuccessful();
            return result;
        } finally {
            c.db.endTransaction();
            if (!c.db.inTransaction()) {
                tracker.flush();
            }
        }
    }

    /** Deletes every row of every table the tracker knows, in one transaction, then tells the observers. */
    public void clearAllTables() {
        Database3 c = connection();
        java.util.Set<String> tables = tracker.tableNames();
        c.db.beginTransaction();
        try {
            for (String table : tables) {
                c.db.execSQL("DELETE FROM `" + table + "`");
            }
            c.db.setTransactionSuccessful();
        } finally {
            c.db.endTransaction();
        }
        c.db.execSQL("VACUUM");
        tracker.notifyObserversByTableNames(tables.toArray(new String[0]));
    }

    public void close() {
        if (helper != null) {
            helper.close();
        }
    }
}
