/*
 * Runnable future that wraps a Callable in a volatile task field. run() runs the task, and f()
 * calls the task's o() when l() holds; both then clear the field.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class CallableFuture extends l4b implements RunnableFuture {
    public volatile hi3 task;

    public CallableFuture(Callable callable) {
        task = new b5b(this, callable);
    }

    @Override
    public final void f() {
        if (l()) {
            hi3 local = task;
            if (local != null) {
                local.o();
            }
        }
        task = null;
    }

    @Override
    public final String g() {
        // One volatile read into a local keeps the null check and the call on the same task.
        hi3 local = task;
        if (local != null) {
            String taskString = local.toString();
            int length = taskString.length();
            // Capacity 7 is the six characters of "task=[" plus the closing "]".
            return em2.p(new StringBuilder(length + 7), "task=[", taskString, "]");
        }
        return super.g();
    }

    @Override
    public final void run() {
        hi3 local = task;
        if (local != null) {
            local.run();
        }
        task = null;
    }

    public CallableFuture() {}
}
