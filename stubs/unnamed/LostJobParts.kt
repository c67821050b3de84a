// Stand-in for the library model's coroutine that ConsumerTask's third kind launches with a text (CoroutineTask): its
// body is lost and no caller or string tells what it does with the text, so it does nothing.
package unnamed

import kotlinx.coroutines.CoroutineScope

class CoroutineTask(
    @Suppress("UNUSED_PARAMETER") model: ItemViewModel,
    @Suppress("UNUSED_PARAMETER") text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
