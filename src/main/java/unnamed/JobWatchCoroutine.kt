package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * While the scope is active, waits for a started state on the worker's channel, then forwards
 * progress states until the job finishes or is cancelled.
 */
fun TVShowDownloadListWorker.jobWatch(): suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        // Any state received before a DownloadStarted is dropped.
        var state = stateChannel?.receive()
        val current = state
        if (current !is DownloadStarted) {
            continue
        }
        onStarted(current)
        try {
            runWithProgress { sink ->
                while (true) {
                    // The first pass sees the started state itself, which is not progress and is
                    // not posted.
                    val next = state
                    if (next is DownloadFinished || next is DownloadCancelled) {
                        break
                    }
                    if (next is DownloadProgress) {
                        sink.post(next)
                    }
                    state = stateChannel?.receive()
                }
            }
            // After the loop, the state is the finished or cancelled one that ended it.
            when (val last = state) {
                is DownloadFinished -> onCompleted(last)
                is DownloadCancelled -> onCancelled()
                else -> {}
            }
        } catch (e: CancellationException) {
            // Cancelling the coroutine is reported the same way as a cancelled download.
            onCancelled()
        }
    }
}
