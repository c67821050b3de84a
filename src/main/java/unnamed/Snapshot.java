/*
 * Base for snapshots that hold an id, the parent's SnapshotIdSet and an index into
 * Registry.pinningTable. A snapshot created with a non-zero id pins one id taken from the parent
 * set, under Registry.lock. releaseId undoes the pin at most once, and dispose runs
 * advanceGlobalWriteSet and then deactivate under the same lock. Subclasses supply apply, commit,
 * the observers and nesting, and setWriteCount throws unless overridden.
 */
package unnamed;

public abstract class Snapshot {
    public boolean valid;
    public SnapshotIdSet parentSnapshot;
    public long id;

    /**
     * -1 when nothing is pinned; otherwise the slot returned by pinningTable.add.
     */
    public int index;

    public Snapshot(long id, SnapshotIdSet parentSnapshot) {
        this.parentSnapshot = parentSnapshot;
        this.id = id;
        RegistryState state = Registry.state;
        int pinIndex;
        // An id of 0 pins nothing and leaves the index at -1.
        if (id != 0L) {
            // Pins the lowest id of the parent set
            SnapshotIdSet parent = getParent();
            long lowerBound = parent.lowerBound;
            long[] belowBound = parent.belowBound;
            // this.id is already assigned, so reassigning the parameter only changes which id gets
            // pinned. Order: belowBound[0] if the array exists, else the lowest set bit of
            // lowerSet plus lowerBound, else the lowest bit of upperSet plus lowerBound + 64.
            // Example: lowerBound 128 and lowerSet 0b1000 give 131. If all are empty, the
            // snapshot's own id is pinned.
            if (belowBound != null) {
                id = belowBound[0];
            } else {
                long lowerSet = parent.lowerSet;
                if (lowerSet != 0L) {
                    id = Long.numberOfTrailingZeros(lowerSet) + lowerBound;
                } else {
                    long upperSet = parent.upperSet;
                    if (upperSet != 0L) {
                        lowerBound += 64L;
                        id = Long.numberOfTrailingZeros(upperSet) + lowerBound;
                    }
                }
            }
            // Pinning table updates are serialized on Registry.lock.
            synchronized (Registry.lock) {
                pinIndex = Registry.pinningTable.add(id);
            }
        } else {
            pinIndex = -1;
        }
        this.index = pinIndex;
    }

    public static void recycle(Snapshot snapshot) {
        Registry.pool.push(snapshot);
    }

    public abstract void apply();

    public SnapshotIdSet getParent() {
        return this.parentSnapshot;
    }

    public abstract Callback2 getReadObserver();

    public abstract boolean isValid();

    public long getId() {
        return this.id;
    }

    public int getWriteCount() {
        return 0;
    }

    public abstract Callback2 getWriteObserver();

    /**
     * Swaps this snapshot in for the one on top of the pool and returns the popped one.
     */
    public final Snapshot reuse() {
        Snapshot previous = (Snapshot) Registry.pool.pop();
        Registry.pool.push(this);
        return previous;
    }

    public final void dispose() {
        synchronized (Registry.lock) {
            advanceGlobalWriteSet();
            deactivate();
        }
    }

    public abstract void close();

    public abstract void release();

    public abstract void commit();

    public abstract void notifyChanged(StateRecord stateRecord);

    public final void releaseId() {
        int current = this.index;
        // The negative check makes repeat calls do nothing, so a slot is released only once.
        if (current >= 0) {
            Registry.releaseSnapshotId(current);
            this.index = -1;
        }
    }

    public void advanceGlobalWriteSet() {
        Registry.globalWriteSet = Registry.globalWriteSet.plus(getId());
    }

    public void deactivate() {
        releaseId();
    }

    public void setParent(SnapshotIdSet snapshotIdSet) {
        this.parentSnapshot = snapshotIdSet;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Subclasses that track writes must override this; the base refuses every update.
     */
    public void setWriteCount(int i) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract Snapshot takeNestedSnapshot(Callback2 readObserver);
}
