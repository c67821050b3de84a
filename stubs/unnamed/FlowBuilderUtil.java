// Stand-in for Compose runtime's state functions and kotlinx's flow builder under the guessed name FlowBuilderUtil.
package unnamed;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuilderUtil {
    private FlowBuilderUtil() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl stateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static SnapshotMutableStateImpl rememberUpdated(Object value, g11 composer) {
        return Effects.rememberUpdatedState(composer, value);
    }

    /** flow { block }: block is a suspend FlowCollector.() -> Unit. */
    public static Flow create(Function2 block) {
        return FlowKt.flow(block);
    }
}
