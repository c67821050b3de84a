// Stand-in for Compose runtime's mutableStateOf under the guessed name States.
package unnamed;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class States {
    private States() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl mutableOf(Object value) {
        return Effects.mutableStateOf(value);
    }
}
