// Stand-in for Play services' Tasks.whenAllSuccess continuation: the results of the tasks, in order.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public final class WhenAllContinuation implements Continuation<Object, Object> {
    private final List<?> tasks;

    public WhenAllContinuation(List<?> tasks) {
        this.tasks = tasks;
    }

    @Override
    public Object then(Task<Object> whenAll) {
        List<Object> results = new ArrayList<>(tasks.size());
        for (Object task : tasks) {
            // Only PendingTask entries work here; other Task classes throw ClassCastException.
            results.add(((PendingTask<?>) task).getResult());
        }
        return results;
    }
}
