// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the code's name FlowStates.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowStates {
    private FlowStates() {}

    /** A state flow holding value until it is set again. */
    public static MutableStateFlow create(Object value) {
        return StateFlows.of(value);
    }
}
