package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * LaunchedEffect bodies that the screens remember, by kind. 2: the user profile screen marks its
 * profile as shown once it is on screen. 4 and 5: the web view screen's injected scripts and
 * request headers changed (keyed on their values); the current values are read where the page
 * needs them (WebViewCallbacks), so the effect only takes note of them.
 */
class StateEffect(private val kind: Int, private val state: Any?) : suspend (CoroutineScope) -> Unit {
    /** The form with the (unused) completion before the state. */
    constructor(kind: Int, completion: Any?, state: Any?) : this(kind, state)

    /** The last value seen by kinds 4 and 5. */
    @JvmField var seen: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> (state as MutableState<Boolean>).value = true
            else -> seen = (state as State<*>).value
        }
    }
}
