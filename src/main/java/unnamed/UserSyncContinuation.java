/*
 * Continuation for UserSyncDataWorker.syncHistory. Its fields keep the suspended call's lists,
 * counters and indices between resumptions. On resume it stores the incoming result and calls
 * syncHistory again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import com.dradavel.donghub.core.worker.UserSyncDataWorker;

import java.util.ArrayList;
import java.util.List;

public final class UserSyncContinuation extends Continuation2 {
    public Object result;
    public final UserSyncDataWorker worker;
    public int labelState;
    public List data;
    public int total;
    public List pending;
    public int totalCount;
    public List remaining;
    public int itemIndex;
    public int processed;
    public ArrayList items;
    public List cursor;
    public List users;
    public int retryCount;
    public int batchIndex;

    public UserSyncContinuation(UserSyncDataWorker userSyncDataWorker, Continuation continuation) {
        super(continuation);
        this.worker = userSyncDataWorker;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of labelState before re-entering syncHistory is the usual Kotlin
        // coroutine marker that this continuation is resuming, not starting a new call.
        this.labelState |= Integer.MIN_VALUE;
        return this.worker.syncHistory(this);
    }
}
