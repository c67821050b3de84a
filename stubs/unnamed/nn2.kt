// Stand-in for kotlinx.coroutines' flow.map(transform) under the short name nn2 (joins to the served map).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class nn2(transform: Any?, upstream: Flow<Any?>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow = upstream.map { (transform as suspend (Any?) -> Any?).invoke(it) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
