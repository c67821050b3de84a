package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body of a sticker-grid tap when the list holds several entries (the caller has closed
 * the sheet first): the tapped sticker goes to the listener. completion and kind are not kept.
 */
class MultiItemTask(
    private val onSelect: Callback2,
    private val sticker: Wrapper,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onSelect.invoke(sticker)
    }
}
