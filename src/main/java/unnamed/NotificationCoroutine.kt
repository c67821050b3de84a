/*
 * Serves three coroutine bodies from one class, each bound to a ConnectionViewModel and chosen by
 * variant. Variant 0 asks the repository to load the "notification" promo and returns Unit.
 * Variant 1 collects the settings updates flow into an EventReducer built with 0, and any other
 * variant collects client events into one built with 1. Each body is a two-step machine on label:
 * 0 makes the suspending call, and 1 checks the result on resume. If either collection returns,
 * control reaches CoroutineUtil.unreachable.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class NotificationCoroutine(
    val owner: ConnectionViewModel,
    completion: a81?,
    val variant: Int
) : l47(2, completion), ComposableContent {

    var label = 0

    /**
     * Only variant 0 passes back what s returns. The other variants drop it and always report
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as u91?
        val cont = p2 as a81?
        return when (variant) {
            0 -> (q(cont, scope) as NotificationCoroutine).s(Unit)
            1 -> {
                (q(cont, scope) as NotificationCoroutine).s(Unit)
                COROUTINE_SUSPENDED
            }
            else -> {
                (q(cont, scope) as NotificationCoroutine).s(Unit)
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * The value argument is ignored, so unlike CombinedLoadCoroutine no scope is stored. A variant
     * outside 0 and 1 maps to 2, which selects the same client-events branch.
     */
    override fun q(completion: a81?, value: Any?): a81 = when (variant) {
        0 -> NotificationCoroutine(owner, completion, 0)
        1 -> NotificationCoroutine(owner, completion, 1)
        else -> NotificationCoroutine(owner, completion, 2)
    }

    override fun s(result: Any?): Any? {
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val repo = owner.repository
                        // Label is set before the call, so a resume after suspension lands in
                        // branch 1 instead of repeating the load.
                        label = 1
                        if (repo.loadPromo("notification", this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        // Any label other than 0 or 1 means s was entered without a proper start
                        // through invoke.
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val flow = owner.settings.updates
                        // The 0 passed here, against 1 for client events, is the only difference
                        // between the two collectors this class builds.
                        val collector = EventReducer(owner, 0)
                        label = 1
                        if (flow.source.collect(collector, this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                CoroutineUtil.unreachable()
                return null
            }
        }
        // Variants other than 0 and 1 fall through to this block.
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val flow = owner.client.events
                val collector = EventReducer(owner, 1)
                label = 1
                if (flow.source.collect(collector, this) === COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
            }
            1 -> ResultUtils.throwOnFailure(result)
            else -> {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        CoroutineUtil.unreachable()
        return null
    }
}
