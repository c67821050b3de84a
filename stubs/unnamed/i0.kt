// Stand-in for a kotlinx.coroutines flow lambda under the short name i0 (kind 3: run a transform on the latest value).
package unnamed

import kotlinx.coroutines.CoroutineScope

class i0(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 3 calls the stored block with the value it was made for.
        check(kind == 3) { "i0 kind $kind" }
        (first as suspend (Any?) -> Any?)(second)
    }
}
