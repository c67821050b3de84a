// Stand-in for kotlinx.coroutines' combine worker collector under the short name ut0: each value of source `index`
// goes into the combine channel as IndexedValue(index, value), then the worker yields so the other sources get a turn.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class ut0(private val channel: SendChannel<*>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (channel as SendChannel<Any?>).send(IndexedValue(index, value))
        yield()
    }
}
