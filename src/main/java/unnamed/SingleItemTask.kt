package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body of a sticker-grid tap when the list holds one entry: the tapped sticker becomes
 * the state's value and goes to the listener. completion and kind are the merged lambda's
 * leftovers and are not kept.
 */
class SingleItemTask(
    private val onSelect: Callback2,
    private val sticker: Wrapper,
    private val state: MutableState2,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = sticker
        onSelect.invoke(sticker)
    }
}
