package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DistinctSetCollector constructor(
    val next: FlowCollector<Any?>,
    val source: u66,
    val shared: Boolean,
    val scope: (Any?) -> Any?
) : FlowCollector<Any?> {
    /**
     * The incoming value is ignored. Only the result of a fresh read is forwarded.
     */
    override suspend fun emit(value: Any?) {
        // Runs the read against the source on every change and passes the result on
        val result = g00.F(source, true, shared, scope)
        next.emit(result)
    }
}
