// Stand-in for Compose UI's stringResource under the short name hl5 (hands on to androidx.compose.ui.res.stringResource).
package unnamed

import androidx.compose.ui.res.stringResource

object hl5 {
    @JvmStatic
    fun v(id: Int, composer: Any?): String = stringResource(id)

    /** The sleep timer's end dialog: its buttons close it (onDismiss) or stop playback (onDone). */
    @JvmStatic
    fun h(onDismiss: lu2, onDone: lu2, modifier: xk4?, composer: g11, changed: Int) {
        UiEmit.begin(composer, "SleepTimerDialog", null, modifier ?: uk4.b)
        lk5.b("OK", onDone, null, false, composer, 0)
        lk5.b("Close", onDismiss, null, false, composer, 0)
        UiEmit.end(composer)
    }
}
