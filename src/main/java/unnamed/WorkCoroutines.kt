/*
 * Helpers that wait on a WorkTask by calling call(pass) again and again until the returned
 * TaskState meets a condition, then return its first entry or null. isSettled decides when the
 * awaitFirstResult and awaitResult loops stop. awaitCompletion returns null as soon as an entry is
 * handled or lies outside the owner's bounds. launchWork and launchCoroutine wrap the given blocks
 * in coroutine bodies, and retryAfterDelay runs a collector under a timeout.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object WorkCoroutines {

    suspend fun launchWork(
        scope: InputScope,
        job: WorkListener? = null,
        handler: ComposableContent = DEFAULT_POLICY,
        callback: Callback2
    ) {
        coroutineScope(ScopedWork(scope, handler, null, job, callback, null, 7))
    }

    // SUBSECTION - AWAIT
    suspend fun WorkTask.awaitTasks() {
        var event = call(EventPass.Main)
        while (true) {
            // Each round calls every item; the loop ends on the first state in which no item is
            // pressed.
            event.items.forEach { it.call() }
            if (!event.items.any { it.pressed }) break
            event = call(EventPass.Main)
        }
    }

    suspend fun WorkTask.awaitFirstResult(
        requireLoaded: Boolean = true,
        pass: EventPass = EventPass.Main,
    ): Entry? {
        var event = call(pass)
        while (!event.isSettled(requireLoaded, false)) {
            event = call(pass)
        }
        return event.items[0]
    }

    suspend fun WorkTask.awaitResult(pass: EventPass): Entry? {
        var event = call(pass)
        // Uses isRunning rather than isDelegateLoaded, and also applies the kind-2 flag check.
        while (!event.isSettled(false, true)) {
            event = call(pass)
        }
        return event.items[0]
    }
    // !SUBSECTION - AWAIT

    // SUBSECTION - Utils
    @JvmField
    val DEFAULT_POLICY = NoPressGesture(3, 5, null)

    fun TaskState.isSettled(requireLoaded: Boolean, checkKind: Boolean): Boolean {
        // When every entry is of kind 2, the state only counts if one of the flags 0x21 is set
        if (checkKind && items.all { it.kind == 2 } && (stateFlags and 33) == 0) return false
        return items.all { if (requireLoaded) isDelegateLoaded(it) else isRunning(it) }
    }

    fun launchCoroutine(
        scope: CoroutineScope,
        job: LaunchTarget,
        block: TwoArgFunction
    ): Job {
        val body = AwaitResetBlock(job, block, null, 26)
        // UNDISPATCHED runs the body on the current thread until its first suspension.
        return scope.launch(start = CoroutineStart.UNDISPATCHED, block = body)
    }

    suspend fun WorkTask.retryAfterDelay(
        pass: EventPass,
    ): Any? {
        val result = ValueRef()
        // Stays NoResult if the collector never sets a value before it finishes.
        result.value = NoResult
        try {
            val timeout = clock().timeoutMillis()
            val collector = ResultCollector(pass, result, null, 4)
            withTimeout(timeout, collector)
        } catch (e: TaskException) {
            // Running into the timeout counts as the default outcome
            return DefaultHolder.INSTANCE
        }
        return result.value
    }

    suspend fun WorkTask.awaitCompletion(
        pass: EventPass,
    ): Entry? {
        while (true) {
            val event = call(pass)
            if (event.items.all { isReleased(it) }) {
                return event.items[0]
            }
            // The all-released check above comes first; otherwise one handled entry, or one
            // outside the area given by owner.boundsSize and touchPadding(), ends the wait with
            // null.
            if (event.items.any { it.isHandled() || isOutside(it, owner.boundsSize, touchPadding()) }) {
                return null
            }
            // A later pass may still have handled one of the entries
            val check = call(EventPass.Final)
            if (check.items.any { it.isHandled() }) {
                return null
            }
        }
    }
    // !SUBSECTION - Utils
}
