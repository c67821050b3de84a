/*
 * Collects an ItemViewModel's stateFlow in one of three ways, chosen by __id. Each job passes the
 * flow through transformFlow with an ItemStateTransform built from an id. Job 0 feeds it to an
 * ItemStateCollector with 0, job 1 discards every value through IgnoringCollector, and job 2 uses
 * an ItemStateCollector with 1. Every job suspends at most once, in collect, and on resume it only
 * rethrows a failure.
 */
package unnamed

class StateRefresher(
    val __id: Int,
    completion: Continuation<Any?>?,
    val source: ItemViewModel
) : SuspendLambda(2, completion), AnimatedScope {
    /**
     * 0 before collect starts and 1 once it has been called; any other value ends in illegalState.
     */
    var label: Int = 0

    /**
     * Every call builds a fresh instance with the same id and source, so label starts at 0. The
     * scope argument is only cast and is not used.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (__id) {
            0 -> (create(p2 as Continuation<*>, p1 as CoroutineScope) as StateRefresher).invokeSuspend(Unit)
            1 -> (create(p2 as Continuation<*>, p1 as CoroutineScope) as StateRefresher).invokeSuspend(Unit)
            else -> (create(p2 as Continuation<*>, p1 as CoroutineScope) as StateRefresher).invokeSuspend(Unit)
        }
    }

    /**
     * Keeps source and the id; the value argument is ignored.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return when (__id) {
            0 -> StateRefresher(0, completion as Continuation<Any?>, source)
            1 -> StateRefresher(1, completion as Continuation<Any?>, source)
            else -> StateRefresher(2, completion as Continuation<Any?>, source)
        }
    }

    /**
     * Returns Unit when collect finishes without suspending, COROUTINE_SUSPENDED when it suspends,
     * and null after illegalState.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var value: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (__id) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val flow = CoroutineBuilders.transformFlow(source.stateFlow, ItemStateTransform(0, null, source))
                    val collector = ItemStateCollector(source, 0)
                    // Set before collect so that a resume takes the label 1 branch.
                    this.label = 1
                    if (flow.collect(collector, this) === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val flow = CoroutineBuilders.transformFlow(source.stateFlow, ItemStateTransform(1, null, source))
                    this.label = 1
                    // Values are produced and transformed, but nothing is done with them here.
                    if (flow.collect(IgnoringCollector.INSTANCE, this) === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The transform gets id 2 while the collector gets 1.
                    val flow = CoroutineBuilders.transformFlow(source.stateFlow, ItemStateTransform(2, null, source))
                    val collector = ItemStateCollector(source, 1)
                    this.label = 1
                    if (flow.collect(collector, this) === suspended) {
                        value = suspended
                    }
                }
                return value
            }
        }
    }
}
