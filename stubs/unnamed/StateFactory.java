// Stand-in for Compose runtime's state functions under the guessed name StateFactory (hands on to androidx.compose.runtime.Effects).
package unnamed;

import androidx.compose.runtime.DerivedStateImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl mutableState(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** flow.collectAsState() (a StateFlow starts from its current value). */
    public static SnapshotMutableStateImpl collectAsState(Object flow, g11 composer) {
        return Effects.collectAsState(composer, flow, null, true);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, g11 composer) {
        return Effects.rememberUpdatedState(composer, value);
    }

    public static DerivedStateImpl derivedStateOf(Function0<?> calculation) {
        return Effects.derivedStateOf(calculation);
    }

    public static DerivedStateImpl derivedState(Function0<?> calculation) {
        return Effects.derivedStateOf(calculation);
    }
}
