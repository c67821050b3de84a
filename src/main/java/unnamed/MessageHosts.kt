package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.dradavel.donghub.DonghubApplication
import com.dradavel.donghub.MainActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/*
 * The app-wide message hosts over the main screen (their caller, MainActivity's own content, is not in the first
 * commit): the snackbar of SnackbarHelper's queue (MainActivity.adHelper), one message at a time for a short
 * snackbar's time, and the in-app toast of ToastHelper, drawn by the app's toast block (ComposeContentLambda2's last
 * case, a tap dismisses) and hidden after its time by CoroutineTask2 11.
 */
@Composable
fun MessageHosts(activity: MainActivity) {
    val snackbar = activity.adHelper
    val hostState = remember { us6() }
    LaunchedEffect(snackbar) {
        snackbar.messages.collect {
            hostState.show(it.text)
            delay(4000)
            hostState.dismiss()
        }
    }
    no5.d(hostState, null, null, currentComposer as g11, 0, 0)
    val toast = remember { ((activity.applicationContext as DonghubApplication).c() as AppComponent).toastHelperProvider.get() as ToastHelper }
    val message = toast.queue.messageFlow.collectAsState().value
    val visible = toast.visible.collectAsState().value
    if (visible && message != null) {
        LaunchedEffect(message) {
            toast.dismissal.value = coroutineContext[Job]
            delay(3000)
            (CoroutineTask2(toast, null, 11) as Any as suspend (Any?) -> Any?).invoke(this)
        }
        val state = remember(message) { mutableStateOf<Any?>(message) as MutableState2 }
        ComposeContentLambda2(26, toast, state).invoke(ToastData(message), currentComposer, 0)
    }
}
