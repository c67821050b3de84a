// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the code's name StateFlows.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {}

    /** A state flow holding value until it is set again. */
    public static MutableStateFlow of(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
