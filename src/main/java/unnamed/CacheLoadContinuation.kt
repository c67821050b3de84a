/*
 * Loads rewarded-ad settings one step at a time inside a coroutine, stores them on the manager as
 * an AdState, then applies the saved placements. Each read goes through manager.fetchOrDefault
 * with a default value. Before every suspension, the values gathered so far are copied into the
 * fields, so a resume can rebuild its locals in the restore block. After the inputs are read, a
 * stored JSON list of AdPlacement is decoded and handed to ApplyPlacementsTask on the main
 * dispatcher. The manager's loading flag is cleared on every exit except a suspension, including
 * when an Exception is reported and swallowed.
 */
package unnamed

class CacheLoadContinuation(
    val manager: RewardedAdManager,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), ComposableContent {
    /**
     * Each of these fields holds a value read before a suspension. They exist only so
     * invokeSuspend can restore its locals after a resume.
     */
    var enabled = false
    var enabledSnapshot = false
    var key: String? = null
    var repository: RewardedAdManager? = null
    var preloadCount = 0
    var mode = 0
    var delayMillis = 0L
    var limit = 0
    /**
     * Index of the step to resume: 0 is a fresh start, 1 to 7 name the read that suspended, and 8
     * is the placement apply. Any other value is rejected as a resume before invoke.
     */
    var label = 0

    /**
     * Builds a fresh instance for each launch and starts it at step 0. The scope is passed to
     * create, but the new instance does not use it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<*>?, scope) as CacheLoadContinuation).invokeSuspend(Unit)
    }

    /**
     * Only the manager is carried over, and every saved field starts at its default, so each run
     * reads all settings again.
     */
    override fun create(continuation: Continuation<*>?, value: Any?): Continuation<*> {
        return CacheLoadContinuation(manager, continuation)
    }

    /**
     * The steps form a fall-through chain. With label n, every block guarded by state <= k with k
     * >= n runs. So a resume at 3 starts by consuming the third read's result, and a fresh start
     * runs all blocks unless one suspends.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // This stays empty when no JSON is stored or decoding fails, and the empty list is then
        // passed on.
        var placements: List<*> = Lists.EMPTY
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        if (state < 0 || state > 8) {
            CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // On a fresh start, the incoming result is checked first. Resumed states check it only
        // after their fields are restored.
        if (state == 0) {
            ResultUtils.throwOnFailure(result)
        }
        try {
            var enabledValue = false
            var keyValue: String? = null
            var delay = 0L
            var count = 0
            var limitValue = 0
            var modeValue = 0
            var snapshot = false
            var target: RewardedAdManager? = null
            var outcome: Any? = result
            // Restore the values saved before the step that suspended
            when (state) {
                2 -> enabledValue = enabled
                3 -> {
                    enabledValue = enabled
                    keyValue = key
                }
                4 -> {
                    delay = delayMillis
                    enabledValue = enabled
                    keyValue = key
                }
                5 -> {
                    count = preloadCount
                    delay = delayMillis
                    enabledValue = enabled
                    keyValue = key
                }
                6 -> {
                    snapshot = enabledSnapshot
                    modeValue = mode
                    limitValue = limit
                    count = preloadCount
                    delay = delayMillis
                    enabledValue = enabled
                    target = repository
                    keyValue = key
                }
                7 -> {
                    modeValue = mode
                    limitValue = limit
                    count = preloadCount
                    delay = delayMillis
                    enabledValue = enabled
                }
            }
            // If the read that suspended completed with an error, it throws here. The outer catch
            // then reports it and the run ends without further steps.
            if (state != 0) {
                ResultUtils.throwOnFailure(result)
            }
            if (state == 0) {
                val owner = manager
                val task = StoredValueTask(owner, null, 1)
                label = 1
                // The first read defaults to false and becomes the enabled flag that later goes
                // into AdState.
                outcome = owner.fetchOrDefault(false, task, this)
                if (outcome == suspended) {
                    return suspended
                }
            }
            if (state <= 1) {
                enabledValue = outcome as Boolean
                val owner = manager
                val task = StoredValueTask(owner, null, 0)
                enabled = enabledValue
                label = 2
                // The second read defaults to null and is kept as the key passed to AdState.
                outcome = owner.fetchOrDefault(null, task, this)
                if (outcome == suspended) {
                    return suspended
                }
            }
            if (state <= 2) {
                keyValue = outcome as String?
                val owner = manager
                val task = StoredValueTask(manager, null, 2)
                key = keyValue
                enabled = enabledValue
                label = 3
                // The third read defaults to 0L and is kept as the delay in milliseconds.
                outcome = owner.fetchOrDefault(0L, task, this)
                if (outcome == suspended) {
                    return suspended
                }
            }
            if (state <= 3) {
                delay = (outcome as Number).toLong()
                val owner = manager
                val countKey = RemoteConfig.COUNT_KEY
                key = keyValue
                enabled = enabledValue
                delayMillis = delay
                label = 4
                // Count and limit come from remote config keys with defaults 30 and 5. The same
                // default is given both to fetchOrDefault and to RemoteIntTask.
                outcome = owner.fetchOrDefault(30, RemoteIntTask(owner, countKey, 30, null), this)
                if (outcome == suspended) {
                    return suspended
                }
            }
            if (state <= 4) {
                count = (outcome as Number).toInt()
                val owner = manager
                val limitKey = RemoteConfig.LIMIT_KEY
                key = keyValue
                enabled = enabledValue
                delayMillis = delay
                preloadCount = count
                label = 5
                outcome = owner.fetchOrDefault(5, RemoteIntTask(owner, limitKey, 5, null), this)
                if (outcome == suspended) {
                    return suspended
                }
            }
            if (state <= 5) {
                limitValue = (outcome as Number).toInt()
                modeValue = 0
                // The mode is read synchronously, without suspending. Any exception leaves it 0,
                // which maps to ON_DEMAND below.
                try {
                    modeValue = RemoteConfigProvider.INSTANCE.current().source.getNumber("qN5vR8xK2mW7jT4pL9bY1cF6h").toInt()
                } catch (e: Exception) {
                    // mode stays 0 when the value can't be read
                }
                target = manager
                val config = target.remoteConfig
                val toggleKey = RemoteConfig.TOGGLE_KEY
                key = keyValue
                repository = target
                enabled = enabledValue
                delayMillis = delay
                preloadCount = count
                limit = limitValue
                mode = modeValue
                // The enabled value is saved a second time so step 6 can restore it as the
                // snapshot written into AdState.
                enabledSnapshot = enabledValue
                label = 6
                // The toggle is fetched directly from remoteConfig rather than through
                // fetchOrDefault, so no default is supplied here.
                outcome = config.fetch(toggleKey, null, this)
                if (outcome == suspended) {
                    return suspended
                }
                snapshot = enabledValue
            }
            if (state <= 6) {
                // The toggle counts as on for any outcome except false itself. For example, both
                // null and true give true.
                val toggled = !Equality.areEqual(outcome, false)
                // The count has a floor of 10: a read of 7 becomes 10, and 30 stays 30.
                val minCount = if (count < 10) 10 else count
                // Mode 1 gives PRELOAD_DELAYED and mode 2 gives HYBRID. Mode 0 and every other
                // value give ON_DEMAND.
                val loadMode = if (modeValue != 1) {
                    if (modeValue != 2) AdLoadMode.ON_DEMAND else AdLoadMode.HYBRID
                } else {
                    AdLoadMode.PRELOAD_DELAYED
                }
                target!!.adState = AdState(snapshot, toggled, minCount, delay, keyValue, limitValue, loadMode)
                val owner = manager
                val task = StoredValueTask(owner, null, 3)
                // Key and repository are cleared before suspending because no later step restores
                // them.
                key = null
                repository = null
                enabled = enabledValue
                delayMillis = delay
                preloadCount = count
                limit = limitValue
                mode = modeValue
                label = 7
                outcome = owner.fetchOrDefault(null, task, this)
                if (outcome == suspended) {
                    return suspended
                }
            }
            if (state <= 7) {
                // A null string skips decoding. A decode failure is reported, not thrown, and the
                // empty list is applied instead.
                val json = outcome as String?
                if (json != null) {
                    try {
                        val format = manager.json.getValue() as JsonFormat
                        placements = format.decode(CollectionSerializer(AdPlacement.Companion.serializer(), 0), json) as List<*>
                    } catch (e: Exception) {
                        ErrorReporter.report(e)
                    }
                }
                val defaultDispatcher = CoroutineDispatchers.defaultDispatcher
                val mainDispatcher = MainDispatchers.main
                val apply = ApplyPlacementsTask(manager, placements, null)
                key = null
                repository = null
                enabled = enabledValue
                delayMillis = delay
                preloadCount = count
                limit = limitValue
                mode = modeValue
                label = 8
                // Placements are applied on the main dispatcher. A resume with label 8 skips every
                // block and goes straight to the final cleanup.
                if (Coroutines.withContext(mainDispatcher, apply, this) == suspended) {
                    return suspended
                }
            }
        } catch (e: Exception) {
            try {
                ErrorReporter.report(e)
            } catch (t: Throwable) {
                manager.loading.set(false)
                throw t
            }
        } catch (t: Throwable) {
            manager.loading.set(false)
            throw t
        }
        // This is reached on normal completion or after a swallowed Exception. A suspended return
        // leaves loading set until a later resume clears it.
        manager.loading.set(false)
        return Unit
    }
}
