// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the code's name FlowStates.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowStates {
    private FlowStates() {}

    /** A state flow holding value until it is set again. */
    public static MutableStateFlow create(Object value) {
        return StateFlows.of(value);
    }

    /** flow.collectAsState(): a state that follows the flow (StateCollectors does it). */
    public static StateValue collectAsState(Object flow, Object composer) {
        return (StateValue) StateCollectors.collectAsState(flow, (g11) composer);
    }
}
