/*
 * Runs one press gesture from pointer events. It waits for a first down and then ends in one of
 * three ways: a long press (onSuccess), a single release (onRetry), or a second press inside the
 * timeout and then a release (onError). Each update to the shared PressGestureState (reset,
 * release or cancel) is launched in scope through WorkCoroutines.launchAfter, chained after the
 * coroutine that did the reset. The optional press handler is launched the same way.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class EpisodeSyncCoroutine(
    private val scope: CoroutineScope,
    private val targetContext: suspend PressGestureState.(Offset) -> Unit,
    private val onSuccess: Callback2?,
    private val onError: Callback2?,
    private val onRetry: Callback2,
    private val job: PressGestureState
) {
    suspend operator fun invoke(asyncScope: GestureEventScope) {
        val down = WorkCoroutines.awaitDown(asyncScope)
        down.consume()
        // UNDISPATCHED makes reset start at once, before any handler or release work is chained
        // onto pressJob.
        val pressJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            job.reset()
        }
        // The press handler runs only when it is not the NoPressHandler sentinel.
        if (targetContext !== WorkCoroutines.NoPressHandler) {
            WorkCoroutines.launchAfter(scope, pressJob) {
                targetContext(job, Offset(down.position))
            }
        }
        val up: PointerChange?
        if (onSuccess != null) {
            // When onSuccess is set, long-press detection takes the place of a plain release wait.
            // On Success, the events are consumed until release and the method returns, so onRetry
            // and onError never fire.
            when (val result = WorkCoroutines.awaitLongPress(asyncScope, EventPass.Main)) {
                LongPressResult.Success -> {
                    onSuccess.invoke(Offset(down.position))
                    WorkCoroutines.consumeUntilRelease(asyncScope)
                    WorkCoroutines.launchAfter(scope, pressJob) { job.release() }
                    return
                }
                is LongPressResult.Released -> up = result.change
                is LongPressResult.Canceled -> up = null
            }
        } else {
            up = WorkCoroutines.awaitRelease(asyncScope, EventPass.Main)
        }
        // A null up means the first press was canceled, so the state is canceled, not released.
        // releaseJob is kept so that a second press can join on it.
        val releaseJob: Job = if (up == null) {
            WorkCoroutines.launchAfter(scope, pressJob) { job.cancel() }
        } else {
            up.consume()
            WorkCoroutines.launchAfter(scope, pressJob) { job.release() }
        }
        if (up == null) {
            return
        }
        // With no onError there is no double tap to wait for, so the tap is reported at once at
        // the release position.
        if (onError == null) {
            onRetry.invoke(Offset(up.position))
            return
        }
        // Wait a limited time for a second press after the first release.
        val secondDown = asyncScope.withTimeoutOrNull(asyncScope.config.secondTapTimeoutMillis) {
            WorkCoroutines.awaitSecondDown(this, up)
        }
        // No second down before the timeout means a single tap, reported at the first release
        // position.
        if (secondDown == null) {
            onRetry.invoke(Offset(up.position))
            return
        }
        // Joining releaseJob makes the second reset run only after the first press state has been
        // released or canceled.
        val secondJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            releaseJob.join()
            job.reset()
        }
        if (targetContext !== WorkCoroutines.NoPressHandler) {
            WorkCoroutines.launchAfter(scope, secondJob) {
                targetContext(job, Offset(secondDown.position))
            }
        }
        val secondUp: PointerChange?
        if (onSuccess != null) {
            when (val result = WorkCoroutines.awaitLongPress(asyncScope, EventPass.Main)) {
                LongPressResult.Success -> {
                    onSuccess.invoke(Offset(secondDown.position))
                    WorkCoroutines.consumeUntilRelease(asyncScope)
                    WorkCoroutines.launchAfter(scope, secondJob) { job.release() }
                    return
                }
                is LongPressResult.Released -> secondUp = result.change
                is LongPressResult.Canceled -> secondUp = null
            }
        } else {
            secondUp = WorkCoroutines.awaitRelease(asyncScope, EventPass.Main)
        }
        // A completed second release counts as a double tap and is reported at the second release
        // position.
        if (secondUp != null) {
            secondUp.consume()
            WorkCoroutines.launchAfter(scope, secondJob) { job.release() }
            onError.invoke(Offset(secondUp.position))
            return
        }
        // If the second press is canceled, its state is canceled, and the first tap is still
        // reported at the first release position.
        WorkCoroutines.launchAfter(scope, secondJob) { job.cancel() }
        onRetry.invoke(Offset(up.position))
    }
}
