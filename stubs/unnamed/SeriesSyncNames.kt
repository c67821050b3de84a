// Stand-in for Compose foundation's press handling under the names SeriesSyncCoroutine (a clickable's onPress
// handler) uses: the press gesture scope (gk5), the clickable's press settings (PlaybackPrefs: its interaction
// source and whether a press shows only after the tap delay), and the two jobs the handler launches: show the press,
// then end it with a release or a cancel once the pointer is up (each a launched body, as OverlayEffect runs one).
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** PressGestureScope: f is tryAwaitRelease (true when the pointer was released, false when the press was cancelled). */
interface gk5 {
    suspend fun f(): Boolean
}

/** The clickable's interaction source and whether its press waits for the tap delay (inside a scrolling parent). */
class PlaybackPrefs(@JvmField val interactionSource: ko4, @JvmField val delayPress: Boolean)

/** Shows the press at the packed offset: emits it into the interaction source and keeps it in store. */
class PressStartJob(
    @JvmField val store: lp4,
    @JvmField val offset: Long,
    @JvmField val prefs: PlaybackPrefs,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : OverlayEffect() {
    override suspend fun run() {
        if (prefs.delayPress) delay(uq0.a)
        val press = ik5(Offset(PackedOffset.x(offset), PackedOffset.y(offset)))
        prefs.interactionSource.a(press)
        store.value = press
    }
}

/** Ends the press kept in store: a release when the pointer was released, else a cancel; then forgets it. */
class PressEndJob(
    @JvmField val store: lp4,
    @JvmField val released: Boolean,
    @JvmField val prefs: PlaybackPrefs,
    completion: Continuation<*>?,
) : OverlayEffect() {
    override suspend fun run() {
        val press = store.value as? ik5 ?: return
        prefs.interactionSource.a(if (released) jk5(press) else hk5(press))
        store.value = null
    }
}
