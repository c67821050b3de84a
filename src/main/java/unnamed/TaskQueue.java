/*
 * A lock-free task queue over a chain of TaskQueueCore segments, with the current one held in a
 * single atomically updated reference. Each operation tries the current core. When the core
 * signals it can no longer serve, the caller swings the reference to the core's successor and
 * retries. Adders, removers and closers all help advance the chain this way.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class TaskQueue {
    public static final AtomicReferenceFieldUpdater curUpdater = AtomicReferenceFieldUpdater.newUpdater(TaskQueue.class, Object.class,
            "_cur$volatile");

    private volatile Object _cur$volatile = new TaskQueueCore(8, false);

    public final boolean addTask(Runnable task) {
        while (true) {
            AtomicReferenceFieldUpdater updater = TaskQueue.curUpdater;
            TaskQueueCore current = (TaskQueueCore) updater.get(this);
            int result = current.addLast(task);
            // Code 0 means the task was added and 2 means it was rejected, which returns false.
            // Code 1 means this core is finished, so the reference moves to the next core. Any
            // other code retries on the same core.
            if (result == 0) {
                return true;
            }
            if (result != 1) {
                if (result != 2) {
                    continue;
                }
                return false;
            }
            TaskQueueCore next = current.next();
            // Advance to the next core unless another thread already did.
            while (!updater.compareAndSet(this, current, next) && updater.get(this) == current) {}
        }
    }

    public final void close() {
        while (true) {
            AtomicReferenceFieldUpdater updater = TaskQueue.curUpdater;
            TaskQueueCore current = (TaskQueueCore) updater.get(this);
            // True ends the loop; otherwise the finished core is moved past and close is retried
            // on its successor.
            if (current.close()) {
                return;
            }
            TaskQueueCore next = current.next();
            while (!updater.compareAndSet(this, current, next) && updater.get(this) == current) {}
        }
    }

    public final int size() {
        // Only the current core is read, so the count reflects that core's state word.
        TaskQueueCore current = (TaskQueueCore) curUpdater.get(this);
        long state = TaskQueueCore.stateUpdater.get(current);
        // Difference of the two 30-bit indices packed into the state word.
        return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
    }

    public final Object removeFirst() {
        while (true) {
            AtomicReferenceFieldUpdater updater = TaskQueue.curUpdater;
            TaskQueueCore current = (TaskQueueCore) updater.get(this);
            Object element = current.removeFirstOrNull();
            // FROZEN means this core is finished, so the loop advances and retries. Any other
            // value, null included, is returned as is.
            if (element != TaskQueueCore.FROZEN) {
                return element;
            }
            TaskQueueCore next = current.next();
            while (!updater.compareAndSet(this, current, next) && updater.get(this) == current) {}
        }
    }
}
