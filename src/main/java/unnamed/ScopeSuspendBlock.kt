// The app's compiled lambda class ScopeSuspendBlock (kind 8: animate a FloatAnimationState to the latest interaction; kind 6: the
// callbackFlow body that offers the remote config (first) and stays open until the collector leaves).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose

class ScopeSuspendBlock(
    val first: Any?,
    val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, continuation: Any?, kind: Int) : this(first, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 6) {
            @Suppress("UNCHECKED_CAST")
            val producer = scope as kotlinx.coroutines.channels.ProducerScope<Any?>
            producer.send(first)
            producer.awaitClose()
            return
        }
        // Kind 8 animates the state towards the latest interaction (null: none).
        check(kind == 8) { "ScopeSuspendBlock kind $kind" }
        (first as FloatAnimationState).animateTo(second as StateEvent?)
    }
}
