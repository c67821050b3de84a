// Stand-in for a kotlinx.coroutines flow lambda under the short name ww4 (kind 28: emit a value into a collector).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ww4(val first: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?, val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        // Kind 28 forwards the value to the downstream collector it was made with.
        check(kind == 28) { "ww4 kind $kind" }
        (first as FlowCollector<Any?>).emit(value)
        return Unit
    }
}
