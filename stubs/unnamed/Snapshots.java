// Stand-in for Compose runtime's Snapshot companion functions (current, withoutReadObservation's halves) under the guessed name Snapshots.
package unnamed;

import androidx.compose.runtime.StateObjectImpl;

/**
 * The stand-in has no snapshots, so none is current. "Make current non-observable" pushes a reader
 * that drops reads until the matching restore (Snapshot.withoutReadObservation).
 */
public final class Snapshots {
    static final StateObjectImpl.Reader IGNORE_READS = state -> {
    };

    private Snapshots() {
    }

    public static StateSnapshot current() {
        return null;
    }

    public static StateSnapshot makeCurrentNonObservable(StateSnapshot previous) {
        StateObjectImpl.pushReader(IGNORE_READS);
        return null;
    }

    public static void restoreNonObservable(StateSnapshot previous, StateSnapshot nonObservable, Callback2 readObserver) {
        StateObjectImpl.popReader(IGNORE_READS);
    }
}
