// Stand-in for a Compose node that runs its queued requests in one job (TaskRunner2 kind 27).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;

public abstract class RequestNode {
    public static final class RequestQueue {
        public final List<QueuedRequest> items = new ArrayList<>();
    }

    public final RequestQueue requestQueue = new RequestQueue();
    public Job job;

    /** Starts the job that works through requestQueue. */
    public abstract Job launchJob();
}
