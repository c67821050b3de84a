/*
 * Runs one of two worker calls as a hand-built suspend lambda: variant 0 calls the worker's b(),
 * and any other variant calls a(this). invoke makes a fresh instance through create and starts it
 * with invokeSuspend. label records whether the call has already been made, so a later resume
 * returns the resumed result.
 */
package unnamed

import androidx.work.CoroutineWorker

class CoroutineWorkerTask(
    val worker: CoroutineWorker,
    completion: Continuation<*>?,
    val variant: Int
) : ContinuationLambda(
    2,
    completion
), TwoArgFunction {
    /**
     * Step of the state machine: 0 before the worker call and 1 after it; any other value reaches
     * failState.
     */
    @JvmField
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 is the caller's continuation; p1 goes to create, which does not use it.
        val completion = p2 as Continuation<*>
        when (variant) {
            0 -> return (create(completion, p1) as CoroutineWorkerTask).invokeSuspend(Unit)
            else -> return (create(completion, p1) as CoroutineWorkerTask).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        when (variant) {
            0 -> return CoroutineWorkerTask(worker, completion, 0)
            else -> return CoroutineWorkerTask(worker, completion, 1)
        }
    }

    override fun invokeSuspend(
        result: Any?
    ): Any? {
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        checkResult(result)
                        // Set before the call so that a resume after suspension lands in state 1.
                        label = 1
                        return worker.b()
                    }
                    1 -> {
                        checkResult(result)
                        return result
                    }
                    else -> {
                        failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
        // Only reached for nonzero variants, since every branch under variant 0 returns.
        when (label) {
            0 -> {
                checkResult(result)
                label = 1
                return worker.a(this)
            }
            1 -> {
                checkResult(result)
                return result
            }
            else -> {
                failState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
