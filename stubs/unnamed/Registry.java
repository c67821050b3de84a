// Stand-in for Compose runtime's snapshot registry: the global lock, the pinned ids (the lowest id each open snapshot
// still needs), the write set of applied snapshots and the pool of snapshots handed back for reuse.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class Registry {
    public static final Object lock = new Object();
    public static final Object LOCK = lock;
    /** The ids of the snapshots open now. */
    public static SnapshotIdSet current = SnapshotIdSet.EMPTY;
    public static final RegistryState state = new RegistryState();
    public static SnapshotIdSet globalWriteSet = SnapshotIdSet.EMPTY;
    public static final PinningTable pinningTable = new PinningTable();
    public static final Pool pool = new Pool();
    /** The global write observers: each is told of a state written outside any snapshot. */
    public static final java.util.List<Object> listeners = new ArrayList<>();

    private Registry() {
    }

    public static void releaseSnapshotId(int handle) {
        synchronized (lock) {
            pinningTable.remove(handle);
        }
    }

    /** Pinned ids by handle; a released handle's slot is reused. */
    public static final class PinningTable {
        private final ArrayList<Long> ids = new ArrayList<>();

        public int add(long id) {
            int free = ids.indexOf(null);
            if (free >= 0) {
                ids.set(free, id);
                return free;
            }
            ids.add(id);
            return ids.size() - 1;
        }

        public void remove(int handle) {
            ids.set(handle, null);
        }

    }

    /** Snapshots handed back; pop gives null when empty. */
    public static final class Pool {
        private final ArrayDeque<Object> items = new ArrayDeque<>();

        public synchronized void push(Object item) {
            items.push(item);
        }

        public synchronized Object pop() {
            return items.poll();
        }
    }
}
