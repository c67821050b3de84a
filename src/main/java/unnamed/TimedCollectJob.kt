/*
 * Seeds the owner's state from input and marks it running toward the collector's target. It then
 * runs the collector on a copied state through ResultUtils.runUntilEnd and reports whether the
 * bound was reached. The owner is released on normal return and on cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun timedCollectJob(
    owner: CollectOwner,
    input: Any?,
    collector: Source,
    timeoutMillis: Long,
    block: Callback2,
): CollectOutcome {
    try {
        owner.state.vector = owner.converter.toVector.invoke(input) as StateVector
        owner.targetState.value = collector.target
        owner.runningState.value = true

        // Copy of the current state with its end time cleared
        val save = owner.state
        val ctx = FlowState(
            save.converter, save.valueHolder.value, Vectors.copyOf(save.vector), save.lastTime, Long.MIN_VALUE, save.active
        )
        val reached = BooleanBox()
        val postCollect = CollectBlock(owner, ctx, block, reached, 1)

        ResultUtils.runUntilEnd(ctx, collector, timeoutMillis, postCollect)
        // reached is shared with postCollect. If it is still false after the run, the status is
        // Finished.
        val status = if (reached.value) {
            CollectStatus.BoundReached
        } else {
            CollectStatus.Finished
        }
        CollectOwner.release(owner)
        return CollectOutcome(ctx, status)
    } catch (e: CancellationException) {
        CollectOwner.release(owner)
        throw e
    }
}
