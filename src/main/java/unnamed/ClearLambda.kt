package unnamed

import androidx.compose.runtime.MutableState
import com.dradavel.donghub.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * MainScreenContent's effect (kind 19) that shows the server's popups: each popup an error reply
 * carried (ErrorResponseInterceptor sends it on the activity's customErrorHandler channel) goes
 * into promoState, and the channel's kept copy is cleared so that it shows once.
 */
class ClearLambda(
    @JvmField val activity: MainActivity,
    @JvmField val promoState: Any?,
    private val completion: Any?,
    @JvmField val kind: Int
) : ComposableContent {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { collectPopups() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun collectPopups() {
        val holder = activity.customErrorHandler
        @Suppress("UNCHECKED_CAST")
        val state = promoState as MutableState<Any?>
        holder.channel.collect { item ->
            state.value = item
            holder.channel.resetReplayCache()
        }
    }
}
