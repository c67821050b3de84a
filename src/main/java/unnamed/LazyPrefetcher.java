/*
 * Schedules prefetch work for lazy-layout items. Nothing is scheduled until the composer field
 * holds a Composition. schedulePrefetch wraps the item index, the constraints and the caller's
 * callback in a PrefetchTask that shares this instance's single KeyedCache. The task then goes to
 * the composition's applier. An ApplyQueue queues it and posts itself to its handler, while any
 * other Applier runs it directly with apply. Without a composition the call returns
 * NoOpPrefetch.INSTANCE.
 */
package unnamed;

public final class LazyPrefetcher {
    public final KeyedCache prefetchCache;
    public Composition composer;
    public final Callback2 delegate;
    public int prefetchCount;
    public int prefetchIndex;
    public int lastScheduled;

    public LazyPrefetcher(Callback2 callback2) {
        this.delegate = callback2;
        // One cache, built with 15, shared by every PrefetchTask this prefetcher creates.
        this.prefetchCache = new KeyedCache(15);
        this.prefetchIndex = -1;
        this.lastScheduled = -1;
    }

    public final PrefetchHandle schedulePrefetch(int i, long j, boolean z, Callback2 callback2) {
        Composition composition = this.composer;
        if (composition != null) {
            Applier applier = (Applier) composition.applier;
            boolean z2 = applier instanceof ApplyQueue;
            KeyedCache keyedCache = this.prefetchCache;
            PrefetchTask prefetchTask = new PrefetchTask(composition, i, keyedCache, callback2);
            // The raw long becomes Constraints and is set before the task is queued or applied.
            prefetchTask.constraints = new Constraints(j);
            if (z2) {
                // The flag only picks the ApplyTask kind: 1 when true, 0 when false. The queueing
                // steps are the same in both branches.
                if (z) {
                    ApplyTask applyTask = new ApplyTask(1, prefetchTask);
                    ApplyQueue applyQueue = (ApplyQueue) applier;
                    applyQueue.pending.add(applyTask);
                    // The scheduled flag keeps the queue from being posted again while a post is
                    // outstanding; later tasks just join pending.
                    if (!applyQueue.scheduled) {
                        applyQueue.scheduled = true;
                        applyQueue.handler.post(applyQueue);
                    }
                } else {
                    ApplyTask applyTask2 = new ApplyTask(0, prefetchTask);
                    ApplyQueue applyQueue2 = (ApplyQueue) applier;
                    applyQueue2.pending.add(applyTask2);
                    if (!applyQueue2.scheduled) {
                        applyQueue2.scheduled = true;
                        applyQueue2.handler.post(applyQueue2);
                    }
                }
            } else {
                applier.apply(prefetchTask);
            }
            // Records the index as a trace counter each time a prefetch is scheduled.
            ComposeColorUtils.setTraceCounter("compose:lazy:schedule_prefetch:index", i);
            return prefetchTask;
        }
        return NoOpPrefetch.INSTANCE;
    }
}
