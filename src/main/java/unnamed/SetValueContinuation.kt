/*
 * Runs one of two coroutine bodies picked by mode. Each one saves value in viewModel.store and
 * then publishes a copied StreamUiState through stateFlow. Mode 0 saves under
 * FilterState.PRIMARY_INT_KEY and mode 1 under FilterState.SECONDARY_INT_KEY. The UI state is
 * updated only after saveValue finishes, directly or after a resume, so a save that fails inside
 * saveValue leaves stateFlow unchanged. m makes a fresh copy through q and starts it by calling s
 * with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SetValueContinuation(
    val viewModel: StreamRepository,
    val value: Int,
    continuation: a81?,
    val mode: Int // synthetic discrimination param
) : l47(2, continuation), bv2 {
    /**
     * Resume label: 0 before saving, 1 after saveValue; any other value ends in
     * CoroutineErrors.fail.
     */
    var state: Int = 0

    override fun m(receiver: Any?, completion: Any?): Any? {
        val mode = this.mode
        val scope = receiver as u91
        val continuation = completion as a81
        return when (mode) {
            0 -> (q(continuation, scope) as SetValueContinuation).s(Unit)
            else -> (q(continuation, scope) as SetValueContinuation).s(Unit)
        }
    }

    override fun q(completion: a81, receiver: Any?): a81 =
        when (mode) {
            0 -> SetValueContinuation(viewModel, value, completion, 0)
            else -> SetValueContinuation(viewModel, value, completion, 1)
        }

    override fun s(result: Any?): Any? {
        val mode = this.mode
        val value = this.value
        val suspended = COROUTINE_SUSPENDED
        val viewModel = this.viewModel
        when (mode) {
            0 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ir5.z(result)
                } else {
                    ir5.z(result)
                    val store = viewModel.store
                    val key = FilterState.PRIMARY_INT_KEY
                    // Set before the call so that a resume after suspension skips straight to the
                    // state update instead of saving again.
                    state = 1
                    if (store.saveValue(key, value, this) === suspended) {
                        return suspended
                    }
                }
                val stateFlow = viewModel.stateFlow
                // The copy starts from the current value of stateFlow; value goes into one int
                // slot and 0 into the other. Mode 1 swaps these two slots and passes a different
                // final mask argument.
                stateFlow.k(
                    null,
                    StreamUiState.copyWith(
                        stateFlow.value as StreamUiState, false, false, false, false, false, false, false, false, false,
                        false, false, 0, null, null, null, false, false, value, false, false, false, null, null,
                        536346623
                    )
                )
                return Unit
            }

            else -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ir5.z(result)
                } else {
                    ir5.z(result)
                    val store = viewModel.store
                    val key = FilterState.SECONDARY_INT_KEY
                    state = 1
                    if (store.saveValue(key, value, this) === suspended) {
                        return suspended
                    }
                }
                val stateFlow = viewModel.stateFlow
                stateFlow.k(
                    null,
                    StreamUiState.copyWith(
                        stateFlow.value as StreamUiState, false, false, false, false, false, false, false, false, false,
                        false, false, value, null, null, null, false, false, 0, false, false, false, null, null,
                        536868863
                    )
                )
                // Same end result as mode 0: Unit once both the save and the update have run.
                return Unit
            }
        }
    }
}
