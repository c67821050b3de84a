// Stand-in for WorkManager's WorkDatabase: the stand-in WorkManager keeps work in memory, so a transaction is the
// runnable run under this database's lock (p is runInTransaction).
package androidx.work.impl;

public class WorkDatabase {
    private final unnamed.PreferenceDao preferenceDao = new unnamed.PreferenceDao(this);

    /** preferenceDao. */
    public unnamed.PreferenceDao t() {
        return preferenceDao;
    }

    public void p(Runnable body) {
        synchronized (this) {
            body.run();
        }
    }
}
