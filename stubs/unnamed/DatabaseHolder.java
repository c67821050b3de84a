// Stand-in for WorkManager's IdGenerator as NextJobIdCallable reads it: the WorkDatabase it draws ids from.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class DatabaseHolder {
    public final WorkDatabase database;

    public DatabaseHolder(WorkDatabase database) {
        this.database = database;
    }
}
