/*
 * Lets a suspending caller wait until a usable constraints value arrives from measurement. b
 * stores each incoming value through updateDelay before measuring, so that pass can release
 * waiters. e suspends while m51.l holds for the stored timeout. Once updateDelay stores a value
 * for which it does not hold, it resumes every waiter, and e then builds its result from that
 * value.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal class ConstraintsSizeWaiter : uq6, to3 {
    var timeout = 0L
    var waiters = ArrayList<CancellableContinuation<Unit>>()

    override fun b(w: w94, p: p94, l: Long): v94 {
        updateDelay(l)
        // updateDelay runs first, so the stored value already matches the constraints this
        // measurement uses.
        return p.x(l).let { w.I(it.a, it.b, emptyMap<Any?, Any?>(), y1(it, 3)) }
    }

    override suspend fun e(): nq6 {
        // Suspends until updateDelay() releases the waiting continuations.
        if (m51.l(timeout)) {
            var continuation: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    continuation = it
                    waiters.add(it)
                }
            } finally {
                // Drops the continuation if it was cancelled; after a normal resume the list has
                // already been replaced, so this finds nothing to remove.
                waiters.remove(continuation)
            }
        }
        val t = timeout
        return nq6(
            m51.i(t).takeIf { it != Int.MAX_VALUE }?.let { s9b.c(it); bu1(it) } ?: cu1.a,
            m51.h(t).takeIf { it != Int.MAX_VALUE }?.let { s9b.c(it); bu1(it) } ?: cu1.a
        )
    }

    fun updateDelay(b: Long) {
        timeout = b
        if (m51.l(b) || waiters.isEmpty()) return
        // The list is swapped out before resuming, so a resumed caller that waits again joins the
        // new list, not the one being iterated.
        val pending = waiters
        waiters = ArrayList()
        for (a in pending) a.resume(Unit)
    }
}
