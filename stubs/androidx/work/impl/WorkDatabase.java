// Stand-in for WorkManager's WorkDatabase: the stand-in WorkManager keeps work in memory, so a transaction is the
// runnable run under this database's lock (p is runInTransaction).
package androidx.work.impl;

public class WorkDatabase {
    public void p(Runnable body) {
        synchronized (this) {
            body.run();
        }
    }
}
