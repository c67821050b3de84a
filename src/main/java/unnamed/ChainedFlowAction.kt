package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that transforms each value according to [mode] and forwards it to [downstream]
 */
class ChainedFlowAction(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // mode picks the cast applied to value; a value of the wrong type throws
        // ClassCastException. Mode 0 ignores value.
        when (mode) {
            // Replaces each emitted set with the current flag value
            0 -> downstream.emit(AppServices.settings().flags.getBoolean("ulYhqbYPexOIHtb6UdX33jmCC"))
            // Unwraps a data store state into its data
            1 -> when (val state = value as DataStoreState) {
                is FinalState -> throw state.finalException
                is DataState -> downstream.emit(state.value)
                is UninitializedState, is ReadFailedState, is PendingState ->
                    error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            // Emits true only for RUNNING, false for every other WorkState.
            2 -> downstream.emit((value as WorkState) == WorkState.RUNNING)
            // Forwards only true values
            else -> if (value as Boolean) downstream.emit(value)
        }
    }
}
