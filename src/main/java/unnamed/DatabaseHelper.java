/*
 * Closeable source of a writable SqlDatabase, its name and a write-ahead-logging switch.
 */
package unnamed;

import java.io.Closeable;

public interface DatabaseHelper extends Closeable {
    SqlDatabase getWritableDatabase();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
