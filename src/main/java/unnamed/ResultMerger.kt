/*
 * Merges values from several TaskRunner sources into one flow of arrays. The first run launches
 * one SuspendWorker per source into the given scope; all workers share one queue and one counter.
 * The loop then receives IndexedResult items and stores each one by its index. Once every source
 * has delivered at least once, each batch goes to combiner with downstream, either as the live
 * array or as a copy from resultSource. The loop ends when a receive yields no value, and fields
 * keep the locals across each suspension.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class ResultMerger(
    completion: Continuation<Any?>?,
    val downstream: FlowCollector<Any?>,
    val resultSource: Action,
    val combiner: ComposeLambda,
    val sources: Array<TaskRunner>
) : SuspendLambda(2, completion), AnimatedScope {
    /**
     * Current round number, kept between suspensions.
     */
    var index: Int = 0
    /**
     * Resume point: 1 while waiting on the queue, 2 after combining the live array, 3 after
     * combining a copy.
     */
    var state: Int = 0
    /**
     * Holds the CoroutineScope passed to create until the first run replaces it with the
     * per-source value array.
     */
    var results: Any? = null
    var queue: ResultQueue? = null
    /**
     * For each source, the round in which it last delivered a value.
     */
    var flags: ByteArray? = null
    /**
     * How many sources have not yet delivered any value.
     */
    var pending: Int = 0

    /**
     * Each call runs a fresh instance, so rounds and flags start over.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val p11 = p1 as CoroutineScope
        val p21 = p2 as Continuation<*>
        return (create(p21, p11) as ResultMerger).invokeSuspend(Unit)
    }
    
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return ResultMerger(completion as Continuation<Any?>, downstream, resultSource, combiner, sources).also {
            it.results = value
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = state
        val uninitialized = FlowSymbols.UNINITIALIZED
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var pending: Int
        val flags: ByteArray
        val queue: ResultQueue
        val results: Array<Any?>
        var received: Any?
        var round: Int
        if (label == 1) {
            round = index
            pending = this.pending
            flags = this.flags!!
            queue = this.queue!!
            results = this.results as Array<Any?>
            ResultUtils.throwOnFailure(result)
            received = (result as QueueReceiveResult).holder
        } else {
            val previousRound: Int
            if (label != 0) {
                // At labels 2 and 3 the combiner has finished, so the next round begins with a new
                // receive.
                if (label != 2 && label != 3) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                previousRound = index
                pending = this.pending
                flags = this.flags!!
                queue = this.queue!!
                results = this.results as Array<Any?>
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                val scope = this.results as CoroutineScope
                val count = sources.size
                // With no sources, nothing is launched or emitted.
                if (count == 0) return Unit
                pending = count
                results = arrayOfNulls<Any?>(count)
                // Every slot starts as UNINITIALIZED, so the first value for a slot can be
                // recognised and lowers pending exactly once.
                ArrayUtils.fillRange(0, count, uninitialized, results)
                val q: ApiResultQueue = QueueFactory.create(count, 6, null)
                val remaining = AtomicInteger(count)
                var idx = 0
                while (idx < count) {
                    // Each worker gets its own index, so the items it queues land in its own slot.
                    CoroutineBuilders.launch(
                        scope,
                        null,
                        null,
                        SuspendWorker(
                            sources,
                            idx,
                            remaining,
                            q,
                            null
                        ),
                        3
                    )
                    idx++
                }
                // All flags start at 0 and the first round is 1, so no source counts as repeated
                // at the start.
                flags = ByteArray(count)
                previousRound = 0
                queue = q
            }
            // The round counter wraps around like a byte
            round = (previousRound + 1).toByte().toInt()
            this.results = results
            this.queue = queue
            this.flags = flags
            this.pending = pending
            index = round
            state = 1
            received = queue.receiveResult(this)
            if (received === suspended) {
                return suspended
            }
        }
        while (true) {
            // A receive with no value ends the loop and the flow.
            var item = QueueReceiveResult.valueOrNull(received) as IndexedResult? ?: break
            // Drain everything already queued, stopping once a source reports twice in the same round
            while (true) {
                // A repeated source still has its newer value written before the batch stops. For
                // example, in round 1 source 0 arrives and flags[0] becomes 1; a second item from
                // it overwrites results[0] and ends the batch.
                val position = item.index
                val previous = results[position]
                results[position] = item.value
                if (previous === uninitialized) {
                    pending--
                }
                if (flags[position].toInt() == round) {
                    break
                }
                flags[position] = round.toByte()
                // tryTake only takes items already in the queue, so draining never suspends.
                item = QueueReceiveResult.valueOrNull(queue.tryTake()) as IndexedResult? ?: break
            }
            // After pending reaches 0 it stays there, so every later batch is combined.
            if (pending == 0) {
                // A null from resultSource means combiner receives the live results array;
                // otherwise results are first copied into the returned array.
                val copy = resultSource.invoke() as Array<Any?>?
                val collector = downstream
                val combine = combiner
                if (copy == null) {
                    this.results = results
                    this.queue = queue
                    this.flags = flags
                    this.pending = pending
                    index = round
                    state = 2
                    if (combine.invoke(collector, results, this) === suspended) {
                        return suspended
                    }
                } else {
                    ArrayUtils.copyRange(0, 0, 14, results, copy)
                    this.results = results
                    this.queue = queue
                    this.flags = flags
                    this.pending = pending
                    index = round
                    state = 3
                    if (combine.invoke(collector, copy, this) === suspended) {
                        return suspended
                    }
                }
            }
            // toByte keeps round within byte range so it matches the byte flags; for example, 127
            // plus 1 becomes -128.
            round = (round + 1).toByte().toInt()
            this.results = results
            this.queue = queue
            this.flags = flags
            this.pending = pending
            index = round
            state = 1
            received = queue.receiveResult(this)
            if (received === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
