// Stand-in for AndroidX sqlite's SQLiteStatement over Android's own SQLite (served only as an AAR).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

/**
 * A prepared statement: values are bound by 1-based index, then moveToNext() runs it. A query
 * steps through its rows; any other statement runs once, tells the tracker which tables it wrote,
 * and has no row.
 */
public final class Statement implements Cursor2, k86 {
    private final Database3 connection;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    Statement(Database3 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                || head.startsWith("EXPLAIN") || head.contains("RETURNING");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindInt(int index, int value) {
        bind(index, (long) value);
    }

    public void bindBoolean(int index, boolean value) {
        bind(index, value ? 1L : 0L);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindFloat(int index, float value) {
        bind(index, (double) value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    /** Runs the statement on the first call; for a query, moves to the next row (false when none is left). */
    public boolean moveToNext() {
        if (query) {
            if (cursor == null) {
                cursor = connection.db.rawQueryWithFactory((db, driver, editTable, q) -> {
                    bindAll(q);
                    return new SQLiteCursor(driver, editTable, q);
                }, sql, null, null);
            }
            return cursor.moveToNext();
        }
        if (!executed) {
            executed = true;
            SQLiteStatement statement = connection.db.compileStatement(sql);
            try {
                for (int i = 0; i < args.size(); i++) {
                    bindTo(statement, i + 1, args.get(i));
                }
                statement.execute();
            } finally {
                statement.close();
            }
            connection.tracker.written(sql);
        }
        return false;
    }

    /** The same as moveToNext (the library's name). */
    public boolean step() {
        return moveToNext();
    }

    private void bindAll(SQLiteQuery q) {
        for (int i = 0; i < args.size(); i++) {
            bindTo(q, i + 1, args.get(i));
        }
    }

    private static void bindTo(android.database.sqlite.SQLiteProgram program, int index, Object value) {
        if (value == null) {
            program.bindNull(index);
        } else if (value instanceof Long) {
            program.bindLong(index, (Long) value);
        } else if (value instanceof Double) {
            program.bindDouble(index, (Double) value);
        } else if (value instanceof byte[]) {
            program.bindBlob(index, (byte[]) value);
        } else {
            program.bindString(index, value.toString());
        }
    }

    private Cursor rows() {
        if (cursor == null) {
            throw new IllegalStateException("No row: call moveToNext() first");
        }
        return cursor;
    }

    public int getColumnCount() {
        // Before any step, the stub runs the query to learn its columns and then rewinds to before
        // the first row. The library reads the column count from the prepared statement without
        // running it.
        if (query && cursor == null) {
            moveToNext();
            cursor.moveToPosition(-1);
        }
        return cursor == null ? 0 : cursor.getColumnCount();
    }

    public String getColumnName(int index) {
        getColumnCount();
        return cursor.getColumnName(index);
    }

    public long getLong(int index) {
        return rows().getLong(index);
    }

    public int getInt(int index) {
        return rows().getInt(index);
    }

    public boolean getBoolean(int index) {
        return rows().getLong(index) != 0;
    }

    public double getDouble(int index) {
        return rows().getDouble(index);
    }

    public float getFloat(int index) {
        return rows().getFloat(index);
    }

    public String getString(int index) {
        return rows().isNull(index) ? null : rows().getString(index);
    }

    public String getText(int index) {
        return getString(index);
    }

    public byte[] getBlob(int index) {
        return rows().getBlob(index);
    }

    public boolean isNull(int index) {
        return rows().isNull(index);
    }

    /** Clears the bindings and the result so the statement can run again. */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    public void clearBindings() {
        args.clear();
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
