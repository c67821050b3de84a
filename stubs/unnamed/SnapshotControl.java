// Stand-in for Compose runtime's Snapshot companion functions under the guessed name SnapshotControl (see Snapshots).
package unnamed;

import androidx.compose.runtime.StateObjectImpl;

public final class SnapshotControl {
    private SnapshotControl() {
    }

    public static Snapshot2 current() {
        return null;
    }

    public static Snapshot2 enterNonObservable(Snapshot2 previous) {
        StateObjectImpl.pushReader(Snapshots.IGNORE_READS);
        return null;
    }

    public static void restore(Snapshot2 previous, Snapshot2 nonObservable, Callback2 readObserver) {
        StateObjectImpl.popReader(Snapshots.IGNORE_READS);
    }
}
