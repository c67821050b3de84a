// The app's compiled lambda class wy1 (kind 8: animate a FloatAnimationState to the latest interaction).
package unnamed

import kotlinx.coroutines.CoroutineScope

class wy1(
    val first: Any?,
    val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 8 animates the state towards the latest interaction (null: none).
        check(kind == 8) { "wy1 kind $kind" }
        (first as FloatAnimationState).animateTo(second as StateEvent?)
    }
}
