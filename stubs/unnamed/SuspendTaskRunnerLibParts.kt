// Stand-ins for the library internals SuspendTaskRunner's cases use: Compose foundation's MutatorMutex.mutate
// (MutateTask, MutationPriority), material's ripple collector, Room's transaction element, Compose UI's
// AccessibilityManager and material3's snackbar host (MessageHost: one message at a time until dismissed).
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine

// Case 10: the ripple node's interactions, kept as they come.
class InteractionCollector(
    @JvmField val kind: Int,
    @JvmField val node: androidx.compose.material.ripple.RippleNode,
    @JvmField val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        node.handleInteraction(value)
    }
}

// Case 11: Room's transaction element, found in a coroutine context under KEY.
class TransactionContext : AbstractCoroutineContextElement(KEY) {
    companion object {
        @JvmField val KEY = object : CoroutineContext.Key<TransactionContext> {}
    }
}

/** Compose foundation's MutatePriority. */
enum class MutationPriority { Default, UserInput, PreventUserInput }

/** A drag body run with the node's handler as its receiver. */
typealias MutationBlock = suspend (Any?) -> Any?

/** MutatorMutex.mutate: runs block while holding the mutex; a held mutex is busy. */
class MutateTask(
    @JvmField val priority: MutationPriority,
    @JvmField val mutex: MutatorMutex,
    @JvmField val block: MutationBlock,
    @JvmField val handler: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(mutex.lock.tryLock()) { "Mutation interrupted" }
        try {
            return block(handler)
        } finally {
            mutex.lock.unlock(this)
        }
    }
}

// Cases 20, 21: Material3's snackbar host (SnackbarHostState, SnackbarData, SnackbarVisuals).
enum class MessageDuration { Short, Long, Indefinite }

class MessageVisuals(@JvmField val text: String, @JvmField val duration: MessageDuration)

/** A shown message: dismiss() ends the host's show. */
class MessageData(@JvmField val visuals: MessageVisuals, private val continuation: Continuation<Unit>) {
    fun dismiss() {
        continuation.resume(Unit)
    }
}

/** Shows one message at a time: show suspends until the message is dismissed. */
class MessageHost {
    @JvmField val currentMessage = MutableStateFlow<MessageData?>(null)

    suspend fun show(visuals: MessageVisuals) {
        try {
            suspendCancellableCoroutine<Unit> { cont -> currentMessage.value = MessageData(visuals, cont) }
        } finally {
            currentMessage.value = null
        }
    }
}

class PendingMessage(@JvmField val text: String, @JvmField val duration: MessageDuration)

class MessageQueue(@JvmField val host: MessageHost) {
    @JvmField val showing = MutableStateFlow(false)
    @JvmField val current = MutableStateFlow<PendingMessage?>(null)
}

/** Compose UI's AccessibilityManager. */
interface A11yController

class AndroidA11yController(@JvmField val accessibilityManager: android.view.accessibility.AccessibilityManager) : A11yController
