/*
 * Runs a coroutine state machine that starts four concurrent jobs in the given scope and combines
 * their results into one ConfigResult. On the first pass it launches one LoadConfigJob without
 * keeping it and starts three async tasks. It then awaits them in a fixed order: the CheckTask
 * triple, the CollectLambda pair, then the second LoadConfigJob's Boolean. Before each await it
 * writes the label and the locals still needed into fields, so a resumed call to s can restore
 * them and run only the remaining steps.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CombinedLoadCoroutine(
    val kind: Int,
    completion: a81?,
    val owner: SplashViewModel
) : l47(2, completion), ComposableContent {

    var label = 0
    var savedError: ConfigError? = null
    var savedName: String? = null
    var savedFirst = false
    var savedThird = false
    var savedFirstCopy = false
    var savedThirdCopy = false
    var savedStoredFlag = false
    var savedPairFlag = false
    var deferred: Job4? = null
    var tempError: ConfigError? = null
    var collector: DeferredValue? = null
    var pendingResult: Any? = null

    /**
     * Builds a fresh instance bound to the scope in p1 and runs it from label 0, so each call
     * starts a new state machine instead of reusing this one's fields.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as u91?
        return (q(p2 as a81?, scope) as CombinedLoadCoroutine).s(Unit)
    }

    /**
     * The value argument, which invoke passes as the scope, is kept in pendingResult; s reads it
     * back from there as the scope for its child jobs.
     */
    override fun q(completion: a81?, value: Any?): a81 {
        val cont = CombinedLoadCoroutine(kind, completion, owner)
        cont.pendingResult = value
        return cont
    }

    override fun s(result: Any?): Any? {
        val scope = pendingResult as u91?
        val idx = label
        val vm = owner
        val suspended = COROUTINE_SUSPENDED
        var first = false
        var third = false
        var storedFlag = false
        var pairFlag = false
        var name: String? = null
        var error: ConfigError? = null
        var collected: DeferredValue? = null
        var remaining: Job4? = null
        var tripleResult: Any? = null
        var pairResult: Any? = null
        var lastResult: Any? = null
        // Resume at the step kept in label, restoring the values saved before suspending
        when (idx) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // This job's handle is not kept, so its outcome never reaches the returned
                // ConfigResult.
                CoroutineBuilders.launch(scope, null, null, LoadConfigJob(1, null, vm), 3)
                val task = CoroutineBuilders.async(scope, null, CheckTask(kind, null, vm), 3)
                collected = CoroutineBuilders.async(scope, null, CollectLambda(vm, null, 25), 3)
                remaining = CoroutineBuilders.async(scope, null, LoadConfigJob(2, null, vm), 3)
                // Keeping the other two deferreds in fields lets them survive a suspension at the
                // first await, and branch 1 restores them from there.
                pendingResult = null
                collector = collected
                deferred = remaining
                label = 1
                tripleResult = task.await(this)
                if (tripleResult === suspended) return suspended
            }
            1 -> {
                remaining = deferred
                collected = collector
                ResultUtils.throwOnFailure(result)
                tripleResult = result
            }
            2 -> {
                third = savedThird
                first = savedFirst
                error = tempError
                remaining = deferred
                ResultUtils.throwOnFailure(result)
                pairResult = result
            }
            3 -> {
                pairFlag = savedPairFlag
                storedFlag = savedStoredFlag
                third = savedThirdCopy
                first = savedFirstCopy
                name = savedName
                error = savedError
                ResultUtils.throwOnFailure(result)
                lastResult = result
            }
            else -> {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A fresh start (idx 0) and a resume at label 1 both run this step, while resumes at 2 or
        // 3 skip it. For example, a resume with label 2 arrives with the pair already in result,
        // so execution continues at the next block.
        if (idx <= 1) {
            val triple = tripleResult as jk7
            first = triple.a as Boolean
            error = triple.b as ConfigError?
            third = triple.c as Boolean
            pendingResult = null
            collector = null
            deferred = remaining
            tempError = error
            savedFirst = first
            savedThird = third
            label = 2
            pairResult = collected!!.await(this)
            if (pairResult === suspended) return suspended
        }
        // Fields that are no longer needed are cleared here, dropping references to deferreds that
        // have already been awaited.
        if (idx <= 2) {
            val pair = pairResult as a75
            pairFlag = pair.a as Boolean
            name = pair.b as String?
            storedFlag = vm.preferences.store.getBoolean("ebkXRXRIBmObMygvi5yXoV1wf")
            pendingResult = null
            collector = null
            deferred = null
            tempError = null
            savedError = error
            savedName = name
            savedFirst = first
            savedThird = third
            // The label 3 branch restores first and third from these copy fields, not from
            // savedFirst and savedThird, so both pairs must be written before suspending.
            savedFirstCopy = first
            savedThirdCopy = third
            savedStoredFlag = storedFlag
            savedPairFlag = pairFlag
            label = 3
            lastResult = remaining!!.await(this)
            if (lastResult === suspended) return suspended
        }
        // Resume paths at label 3, and runs that never suspend, both reach this point with all
        // seven values restored or freshly computed.
        val flag = lastResult as Boolean
        return ConfigResult(first, error, third, storedFlag, pairFlag, name, flag)
    }
}
