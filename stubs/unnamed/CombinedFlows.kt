// Stand-in for kotlinx.coroutines' combine and map flow operators under the names the decompiled code builds them by
// (CombinedFlow, PairedFlow): the transform is the code's own suspend function object, called with the latest values
// and the continuation; they hand on to the real kotlinx.coroutines flows.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Calls a suspend function object of values.size arguments (FunctionN with the continuation last). */
@Suppress("UNCHECKED_CAST")
internal suspend fun invokeTransform(transform: Any, values: Array<Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
        when (values.size) {
            1 -> (transform as Function2<Any?, Any?, Any?>).invoke(values[0], cont)
            2 -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(values[0], values[1], cont)
            3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], cont)
            4 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], cont)
            5 -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                .invoke(values[0], values[1], values[2], values[3], values[4], cont)
            else -> throw IllegalArgumentException("No transform of ${values.size} values")
        }
    }

/** combine(flows) { values -> transform(values...) }; a single flow is mapped. */
@Suppress("UNCHECKED_CAST")
class CombinedFlow(private val flows: Array<Flow<*>>, private val transform: Any, private val kind: Int) : Flow<Any?> {
    /** map(flow) { transform(it) }. */
    constructor(flow: Flow<*>, transform: Any, kind: Int) : this(arrayOf<Flow<*>>(flow), transform, kind)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val upstream: Flow<Any?> = if (flows.size == 1) {
            (flows[0] as Flow<Any?>).map { invokeTransform(transform, arrayOf(it)) }
        } else {
            combine(flows.map { it as Flow<Any?> }) { values -> invokeTransform(transform, values.copyOf()) }
        }
        upstream.collect(collector)
    }
}

/** combine(first, second) { a, b -> transform(a, b) }. */
@Suppress("UNCHECKED_CAST")
class PairedFlow<T>(
    private val first: Flow<*>,
    private val second: Flow<*>,
    private val transform: suspend (Any?, Any?) -> T,
    private val kind: Int,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        combine(first as Flow<Any?>, second as Flow<Any?>) { a, b -> transform(a, b) }.collect(collector)
    }
}

/** The sharing the screen models' stateIn use: while the screen collects, and 5 s after, like WhileSubscribed(5000). */
fun defaultSharing(): SharingStarted = SharingStarted.WhileSubscribed(5000L)
