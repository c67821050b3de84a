// Stand-in for kotlinx.coroutines' CallbackFlowBuilder (callbackFlow { block }) under the short name gj0 (a function,
// so that the class name stays free for the merged class's other kinds): block runs in the flow's producer scope (a
// context that is not a real CoroutineContext, like a72, counts as empty); capacity and onBufferOverflow as for
// buffer(); joins to the served callbackFlow.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

@Suppress("UNCHECKED_CAST")
fun gj0(block: Any?, context: Any?, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> =
    callbackFlow<Any?> {
        (block as suspend (CoroutineScope) -> Unit).invoke(this)
    }.buffer(capacity, onBufferOverflow).let {
        if (context is CoroutineContext && context != EmptyCoroutineContext) it.flowOn(context) else it
    }
