// Stand-in for Compose runtime's state functions under the guessed name StateUtils (hands on to androidx.compose.runtime.Effects; singletonSet is kotlin's setOf).
package unnamed;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Collections;
import java.util.Set;

public final class StateUtils {
    private StateUtils() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** flow.collectAsState(initial, context): the flow's values, starting from initial. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object context, g11 composer, int changed, int defaults) {
        Object source = flow;
        if (context instanceof kotlin.coroutines.CoroutineContext && context != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            source = kotlinx.coroutines.flow.FlowKt.flowOn((kotlinx.coroutines.flow.Flow<?>) flow, (kotlin.coroutines.CoroutineContext) context);
        }
        return Effects.collectAsState(composer, source, initial, false);
    }

    public static Set singletonSet(Object element) {
        return Collections.singleton(element);
    }

    /** A state holding value (the effect's draw reads the layer's scope through one). */
    public static SnapshotMutableStateImpl asState(Object value) {
        return Effects.mutableStateOf(value);
    }
}
