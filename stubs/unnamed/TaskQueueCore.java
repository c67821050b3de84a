// Stand-in for kotlinx.coroutines' LockFreeTaskQueueCore (final there, so TaskQueue cannot use it) under a guessed name:
// one segment of a task queue, guarded by its lock instead of lock-free. The state word packs head (bits 0-29), tail
// (bits 30-59), frozen (bit 60) and closed (bit 61). A full segment freezes; next() then hands on to a bigger copy.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class TaskQueueCore {
    public static final AtomicLongFieldUpdater stateUpdater = AtomicLongFieldUpdater.newUpdater(TaskQueueCore.class, "state");
    /** removeFirstOrNull's answer on a frozen segment. */
    public static final Object FROZEN = new Object();
    private static final int MASK = 0x3fffffff;
    private static final long FROZEN_BIT = 1L << 60;
    private static final long CLOSED_BIT = 1L << 61;

    private volatile long state;
    private final Object[] items;
    private TaskQueueCore next;

    public TaskQueueCore(int capacity, boolean singleConsumer) {
        this.items = new Object[capacity];
    }

    private int head() {
        return (int) (state & MASK);
    }

    private int tail() {
        return (int) ((state >> 30) & MASK);
    }

    private void setState(int head, int tail, long flags) {
        state = (head & MASK) | ((long) (tail & MASK) << 30) | flags;
    }

    /** 0 added, 1 frozen (use next()), 2 closed. */
    public synchronized int addLast(Object element) {
        if ((state & CLOSED_BIT) != 0) {
            return 2;
        }
        if ((state & FROZEN_BIT) != 0) {
            return 1;
        }
        int head = head(), tail = tail(), mask = items.length - 1;
        if (((tail + 1) & mask) == (head & mask)) {
            state |= FROZEN_BIT;
            return 1;
        }
        items[tail & mask] = element;
        setState(head, tail + 1, state & (FROZEN_BIT | CLOSED_BIT));
        return 0;
    }

    public synchronized Object removeFirstOrNull() {
        if ((state & FROZEN_BIT) != 0) {
            return FROZEN;
        }
        int head = head(), tail = tail(), mask = items.length - 1;
        if (head == tail) {
            return null;
        }
        Object element = items[head & mask];
        items[head & mask] = null;
        setState(head + 1, tail, state & (FROZEN_BIT | CLOSED_BIT));
        return element;
    }

    /** Closes this segment; false when it is frozen (the caller closes its successor). */
    public synchronized boolean close() {
        if ((state & CLOSED_BIT) != 0) {
            return true;
        }
        if ((state & FROZEN_BIT) != 0) {
            return false;
        }
        state |= CLOSED_BIT;
        return true;
    }

    /** Freezes this segment and returns the one that follows it: twice the size, holding what is still queued. */
    public synchronized TaskQueueCore next() {
        state |= FROZEN_BIT;
        if (next == null) {
            int head = head(), tail = tail(), mask = items.length - 1;
            TaskQueueCore copy = new TaskQueueCore(items.length * 2, false);
            int count = 0;
            for (int i = head; i != tail; i = (i + 1) & MASK) {
                copy.items[count++] = items[i & mask];
            }
            copy.setState(0, count, state & CLOSED_BIT);
            next = copy;
        }
        return next;
    }
}
