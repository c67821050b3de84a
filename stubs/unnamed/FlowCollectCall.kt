// Stand-in for a kotlinx.coroutines Flow's collect in its compiled (Java) call form, flow.a(collector, continuation), as the
// decompiled coroutine bodies call it: starts collecting and answers COROUTINE_SUSPENDED or the collect's result.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun Flow<*>.a(collector: Any?, continuation: Continuation<*>): Any? {
    val collect: suspend (FlowCollector<Any?>) -> Unit = { (this as Flow<Any?>).collect(it) }
    return (collect as (FlowCollector<Any?>, Continuation<Unit>) -> Any?)(collector as FlowCollector<Any?>, continuation as Continuation<Unit>)
}
