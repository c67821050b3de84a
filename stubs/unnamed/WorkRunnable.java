// Stand-in for WorkManager's CancelWorkRunnable lambdas under the code's name WorkRunnable (kind 12: cancel one work
// by id, TaskDispatcher2 kind 15).
package unnamed;

import java.util.UUID;

public final class WorkRunnable implements Runnable {
    private final int kind;
    private final WorkerHolder holder;
    private final UUID id;

    public WorkRunnable(int kind, WorkerHolder holder, UUID id) {
        this.kind = kind;
        this.holder = holder;
        this.id = id;
    }

    @Override
    public void run() {
        if (kind != 12) {
            throw new IllegalStateException("WorkRunnable kind " + kind);
        }
        holder.manager().cancelWorkById(id);
    }
}
