// Stand-in for Compose runtime's collectAsState under the guessed name StateCollectors (hands on to androidx.compose.runtime.Effects).
package unnamed;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateCollectors {
    private StateCollectors() {
    }

    /** flow.collectAsState() (a StateFlow starts from its current value). */
    public static SnapshotMutableStateImpl collectAsState(Object flow, g11 composer) {
        return Effects.collectAsState(composer, flow, null, true);
    }
}
