package unnamed

import androidx.compose.runtime.MutableState
import com.dradavel.donghub.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * MainScreenContent's effect (kind 6) that opens the error popup: each AppError that ErrorReporter
 * puts on its errors flow becomes the dialog's status (selectedMedia) and makes the dialog visible.
 */
class ObserveLambda(
    @JvmField val activity: MainActivity,
    @JvmField val selectedMedia: Any?,
    @JvmField val mediaDialogVisible: Any?,
    private val completion: Any?,
    @JvmField val kind: Int
) : ComposableContent {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { collectErrors() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun collectErrors() {
        @Suppress("UNCHECKED_CAST")
        val status = selectedMedia as MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val visible = mediaDialogVisible as MutableState<Any?>
        ErrorReporter.errors.collect { error ->
            status.value = error
            visible.value = true
        }
    }
}
