// Stand-in for Compose runtime's state functions under the guessed name StateFactory (hands on to androidx.compose.runtime.Effects);
// an instance is a rememberSaveable initializer.
package unnamed;

import androidx.compose.runtime.DerivedStateImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;

public final class StateFactory implements Function0<Object> {
    /** Which initial state the instance makes, as the initializer of a rememberSaveable: 19 is a collapsed flag (false). */
    private final int kind;

    private StateFactory() {
        this.kind = -1;
    }

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 19) {
            throw new IllegalStateException("StateFactory kind " + kind + " makes no state");
        }
        return Effects.mutableStateOf(Boolean.FALSE);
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
