// Stand-in for an R8-merged flow operator under the short name gl0 (kind 0: distinctUntilChanged), joined to the
// served kotlinx.coroutines operator.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class gl0(private val kind: Int, upstream: Flow<Any?>) : Flow<Any?> {
    private val flow = upstream.distinctUntilChanged()

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
