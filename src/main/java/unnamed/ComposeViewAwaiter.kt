/*
 * Runs as a suspend lambda on a coroutine scope and, chosen by tag, makes one call on the
 * AndroidComposeView held by the composition.
 */
package unnamed

import androidx.compose.ui.platform.AndroidComposeView
import kotlinx.coroutines.CoroutineScope

class ComposeViewAwaiter(
    private val composition: d98,
    private val tag: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only tag 0 takes the first branch, and every other value falls to else.
        when (tag) {
            0 -> {
                val view: AndroidComposeView = composition.a
                view.e0.l()
            }
            else -> {
                val view: AndroidComposeView = composition.a
                view.f0.a()
            }
        }
    }
}
