// Stand-in for Compose runtime's state functions under the short name gr5 (hands on to androidx.compose.runtime.Effects; q is kotlin's Set minus).
package unnamed;

import androidx.compose.runtime.DerivedStateImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class gr5 {
    private gr5() {
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl r(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static DerivedStateImpl k(Function0<?> calculation) {
        return Effects.derivedStateOf(calculation);
    }

    /** derivedStateOf(policy, calculation): the result is compared by equals whatever the policy. */
    public static DerivedStateImpl l(Function0<?> calculation, Object policy) {
        return Effects.derivedStateOf(calculation);
    }

    /** flow.collectAsState() (a StateFlow starts from its current value). */
    public static SnapshotMutableStateImpl e(Object flow, g11 composer) {
        return Effects.collectAsState(composer, flow, null, true);
    }

    /** rememberUpdatedState(value). */
    public static SnapshotMutableStateImpl y(Object value, g11 composer) {
        return Effects.rememberUpdatedState(composer, value);
    }

    /** set minus elements: the members of set that elements does not hold. */
    public static Set q(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
