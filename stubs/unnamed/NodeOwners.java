// Stand-in for Compose UI's requireOwner() under a guessed name: the owner of the node tree (the stand-in has one per
// process) and its snapshot observer (OwnerSnapshotObserver), which watches the states nodes read.
package unnamed;

import androidx.compose.runtime.StateObjectImpl;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class NodeOwners {
    private static final Owner OWNER = new Owner();

    private NodeOwners() {
    }

    public static Owner requireOwner(MessageBase node) {
        return OWNER;
    }

    public static final class Owner {
        private final SnapshotObserver snapshotObserver = new SnapshotObserver();

        public SnapshotObserver getSnapshotObserver() {
            return snapshotObserver;
        }
    }

    /** OwnerSnapshotObserver: errorChecker is its SnapshotStateObserver. */
    public static final class SnapshotObserver {
        public final ReadObserver errorChecker = new ReadObserver();
    }

    /** SnapshotStateObserver: runs a block noting the states it reads; a change of one calls back with the scope. */
    public static final class ReadObserver {
        private final Map<ObserverHolder, List<Object[]>> observed = new IdentityHashMap<>();

        public synchronized void observeReads(ObserverHolder scope, LayerCallbacks onChanged, Action block) {
            List<Object[]> previous = observed.remove(scope);
            if (previous != null) {
                for (Object[] entry : previous) {
                    ((StateObjectImpl) entry[0]).removeObserver((StateObjectImpl.Observer) entry[1]);
                }
            }
            List<Object[]> reads = new ArrayList<>();
            StateObjectImpl.Observer observer = state -> onChanged.onChanged(scope);
            StateObjectImpl.observeReads(state -> {
                state.addObserver(observer);
                reads.add(new Object[]{state, observer});
            }, block::invoke);
            observed.put(scope, reads);
        }
    }
}
