// Stand-in for kotlinx.coroutines' ReadonlyStateFlow and ReadonlySharedFlow (asStateFlow(), asSharedFlow()) under the names wt5, SessionFlowHolder and EventReceiver2.
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The state flow seen read-only; flow is the state flow under it. */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
open class wt5(@JvmField val flow: StateFlow<Any?>) : StateFlow<Any?> by flow

/** The same read-only state flow under the code's name SessionFlowHolder. */
class SessionFlowHolder(flow: StateFlow<Any?>) : wt5(flow)

/** kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow()) under the code's name EventReceiver2: the shared flow seen read-only. */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class EventReceiver2(flow: kotlinx.coroutines.flow.SharedFlow<Any?>) : kotlinx.coroutines.flow.SharedFlow<Any?> by flow
