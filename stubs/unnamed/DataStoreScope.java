// Stand-in for DataStore's update message (DataStoreImpl's Message.Update) under a guessed name: the deferred that
// acknowledges the update (completed, or failed when the update was dropped).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public class DataStoreScope {
    public final CompletableDeferred<Object> job;

    public DataStoreScope(CompletableDeferred<Object> ack) {
        this.job = ack;
    }
}
