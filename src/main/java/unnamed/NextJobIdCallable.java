/*
 * Hands out job ids from a counter stored in the WorkDatabase preferences under
 * next_job_scheduler_id. Each call returns the stored value and writes the value after it back in
 * a transaction. A missing entry counts as 0.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class NextJobIdCallable implements Callable {
    public final DatabaseHolder databaseHolder;
    public final int maxJobId;

    public NextJobIdCallable(DatabaseHolder databaseHolder, int i) {
        this.databaseHolder = databaseHolder;
        this.maxJobId = i;
    }

    @Override
    public final Object call() {
        WorkDatabase workDatabase = (WorkDatabase) this.databaseHolder.database;
        Long l = workDatabase.t().getLong("next_job_scheduler_id");
        int i = 0;
        int longValue = l != null ? (int) l.longValue() : 0;
        // Integer.MAX_VALUE wraps to 0 instead of overflowing.
        int i2 = longValue == Integer.MAX_VALUE ? 0 : longValue + 1;
        PreferenceDao preferenceDao = workDatabase.t();
        Preference preference = new Preference("next_job_scheduler_id", (long) i2);
        RoomUtils.runTransaction(preferenceDao.db, false, true, new TransactionLambda(18, preferenceDao, preference));
        // With maxJobId 100, a stored 5 returns 5 and leaves 6. A stored 101 returns 0 and then
        // overwrites the counter with 1, so the next call gets 1.
        if (longValue >= 0 && longValue <= this.maxJobId) {
            i = longValue;
        } else {
            PreferenceDao preferenceDao2 = workDatabase.t();
            Preference preference2 = new Preference("next_job_scheduler_id", 1L);
            RoomUtils.runTransaction(preferenceDao2.db, false, true, new TransactionLambda(18, preferenceDao2, preference2));
        }
        return Integer.valueOf(i);
    }
}
