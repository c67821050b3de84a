// Stand-in for Compose runtime's Snapshot companion functions under the guessed name SnapshotHelpers (see Snapshots).
package unnamed;

import androidx.compose.runtime.StateObjectImpl;

public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    public static Snapshot currentSnapshot() {
        return null;
    }

    public static Snapshot makeCurrent(Snapshot previous) {
        StateObjectImpl.pushReader(Snapshots.IGNORE_READS);
        return null;
    }

    public static void restore(Snapshot previous, Snapshot nonObservable, Callback2 readObserver) {
        StateObjectImpl.popReader(Snapshots.IGNORE_READS);
    }
}
