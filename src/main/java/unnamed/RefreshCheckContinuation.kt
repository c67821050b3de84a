/*
 * Starts one of two refresh flows on a UserAuthState inside a coroutine; which one depends on the
 * constructor that built the instance. Each flow builds a ConfigSyncEntry from the flags and the
 * idle callback and calls entry.runRefresh with it once. runRefresh's result is returned
 * unchanged, whether it completes directly or after a resume at label 1. The two flows differ only
 * in how the flags are computed and ordered when passed on.
 */
package unnamed

class RefreshCheckContinuation : SuspendLambda, ComposableContent {
    var label = 0
    // Selects which of the two refresh flows this instance runs
    val mode: Int
    val entry: UserAuthState
    val bypassValidation: Boolean
    val shouldRefresh: Boolean
    /**
     * This is handed to ConfigSyncEntry untouched and may be null.
     */
    val idle: SyncCallback?

    constructor(entry: UserAuthState, bypassValidation: Boolean, shouldRefresh: Boolean, idle: SyncCallback?, continuation: Continuation<*>?) : super(2, continuation) {
        this.mode = 0
        this.entry = entry
        this.bypassValidation = bypassValidation
        this.shouldRefresh = shouldRefresh
        this.idle = idle
    }

    /**
     * The order of parameters, with the continuation first, is what selects mode 1.
     */
    constructor(continuation: Continuation<*>?, entry: UserAuthState, bypassValidation: Boolean, shouldRefresh: Boolean, idle: SyncCallback?) : super(2, continuation) {
        this.mode = 1
        this.entry = entry
        this.bypassValidation = bypassValidation
        this.shouldRefresh = shouldRefresh
        this.idle = idle
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val mode = this.mode
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<*>?
        return when (mode) {
            0 -> (create(continuation, scope) as RefreshCheckContinuation).invokeSuspend(Unit)
            else -> (create(continuation, scope) as RefreshCheckContinuation).invokeSuspend(Unit)
        }
    }

    /**
     * Copies every value into the constructor matching this mode, so the new instance runs the
     * same flow.
     */
    override fun create(continuation: Continuation<*>?, value: Any?): Continuation<*> {
        when (mode) {
            0 -> {
                val refresh = shouldRefresh
                val callback = idle
                return RefreshCheckContinuation(entry, bypassValidation, refresh, callback, continuation)
            }
            else -> {
                val refresh = shouldRefresh
                val callback = idle
                return RefreshCheckContinuation(continuation, entry, bypassValidation, refresh, callback)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val mode = this.mode
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                val label = this.label
                // On resume at label 1, runRefresh's result is returned after a failure check. Any
                // other label is rejected.
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val state = this.entry
                    // Bypass needs bypassValidation together with a missing session or an
                    // unverified one. For example, hasSession true, isVerified false and
                    // bypassValidation true give true. A verified session always gives false.
                    val bypass = (!state.hasSession() || !state.isVerified()) && bypassValidation
                    val refresh = shouldRefresh
                    val target = this.entry
                    val callback = idle
                    // In mode 0 the computed bypass goes first and shouldRefresh second, and
                    // runRefresh receives shouldRefresh as its flag.
                    val task = ConfigSyncEntry(bypass, refresh, target, null, callback, 0)
                    this.label = 1
                    outcome = target.runRefresh(refresh, task, this)
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val callback = idle
                    val refresh = shouldRefresh
                    val bypass = bypassValidation
                    val target = this.entry
                    // Mode 1 skips the session check. shouldRefresh goes first and
                    // bypassValidation second, and runRefresh receives bypassValidation as its
                    // flag, the reverse of mode 0.
                    val task = ConfigSyncEntry(refresh, bypass, target, null, callback, 1)
                    this.label = 1
                    outcome = target.runRefresh(bypass, task, this)
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
