// Stand-in for Compose UI's AndroidComposeView as ComposeViewAwaiter reaches it: the bounds-update event loops of its
// accessibility delegate (e0.l) and content-capture manager (f0.a). No accessibility or content-capture service runs
// here, so each loop has no events to send and waits until its effect is cancelled.
package androidx.compose.ui.platform

import kotlinx.coroutines.awaitCancellation

class AndroidComposeView {
    @JvmField val e0 = BoundsUpdatesLoop()
    @JvmField val f0 = BoundsUpdatesLoop()

    class BoundsUpdatesLoop {
        /** The accessibility delegate's boundsUpdatesEventLoop. */
        suspend fun l(): Nothing = awaitCancellation()

        /** The content-capture manager's boundsUpdatesEventLoop. */
        suspend fun a(): Nothing = awaitCancellation()
    }
}
