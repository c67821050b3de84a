/*
 * Callable that works in one of two modes. In mode 0 it submits a SingleEventTask on the shared
 * futures executor, choosing argument 0 or 1 from a configured query type and the age of a
 * last-update timestamp. In mode 1 it builds a BranchingTask instead. The constructor used fixes
 * the mode and what each Provider field must yield, and call() reads those providers again through
 * get() on every invocation.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public final class RefreshFutureTask implements java.util.concurrent.Callable {
    public final Provider first;
    public final Provider second;
    public final Provider lastUpdated;
    public final int mode;
    public final ConfigProvider clock;

    /**
     * Mode 0: first yields a Dispatcher, second must be a ContextSource, clock yields the
     * RequestConfig, and lastUpdated yields a Long timestamp in milliseconds.
     */
    public RefreshFutureTask(Provider first, Provider second, ConfigProvider clock, Provider lastUpdated) {
        mode = 0;
        this.first = first;
        this.second = second;
        this.clock = clock;
        this.lastUpdated = lastUpdated;
    }
    /**
     * Mode 1: the same fields instead feed createBranchingTask with Settings, a context and Prefs.
     */
    public RefreshFutureTask(Supplier supplier, ConfigProvider clock, ContextSource contextSource, Supplier supplier2) {
        mode = 1;
        this.first = supplier;
        this.clock = clock;
        this.second = contextSource;
        this.lastUpdated = supplier2;
    }
    /**
     * Only valid on a mode-1 instance; with mode-0 fields the casts to Settings or Prefs fail.
     */
    public BranchingTask createBranchingTask() {
        return new BranchingTask((Settings) this.first.get(), this.clock.get(), ((ContextSource) this.second).getContext(), (Prefs) this.lastUpdated.get(), 1);
    }
    
    @Override
    public final Object call() {
        Dispatcher dispatcher;
        int i = this.mode;
        if (i == 0) {
            dispatcher = (Dispatcher) this.first.get();
            Context context = ((ContextSource) this.second).getContext();
            RequestConfig config = this.clock.get();
            long longValue = ((Long) this.lastUpdated.get()).longValue();
            Futures futures = FuturesHolder.futures;
            UiUtils.checkNotNull(futures);
            FlagRegistry registry = FlagRegistry.instance;
            AnalyticsKey queryTypeKey = AnalyticsKeys.QUERY_TYPE;
            int configuredType = ((Integer) registry.store.get(queryTypeKey)).intValue();
            // A value of -1 turns the type check off. Any other configured type that differs from
            // the type parsed from the request's query info submits the task with argument 0 at
            // once, skipping the age test.
            if (configuredType != -1) {
                AdRequestParcel queryInfo = config.queryInfo;
                if (!Integer.toString(configuredType).equals(AdHelpers.parseRequesterType(AdHelpers.getQueryInfoType(queryInfo)))) {
                    ListenableFuture submit = futures.submit(new SingleEventTask(dispatcher, context, 0));
                    UiUtils.checkNotNull(submit);
                    return submit;
                }
            }
            Timer timer = AppHolder.instance.timer;
            // getClass() here only forces a null check on the timer; the age below is computed
            // from System.currentTimeMillis.
            timer.getClass();
            // Elapsed time since the last update. For example, an update 1000 ms ago with a 5000
            // ms maximum gives 1000 < 5000, so the task gets argument 1; at or past the maximum it
            // gets 0.
            long currentTimeMillis = System.currentTimeMillis() - longValue;
            AnalyticsKey maxAgeKey = AnalyticsKeys.MAX_AGE_MS;
            if (currentTimeMillis < ((Integer) registry.store.get(maxAgeKey)).intValue()) {
                ListenableFuture submit2 = futures.submit(new SingleEventTask(dispatcher, context, 1));
                UiUtils.checkNotNull(submit2);
                return submit2;
            }
            ListenableFuture submit3 = futures.submit(new SingleEventTask(dispatcher, context, 0));
            UiUtils.checkNotNull(submit3);
            return submit3;
        }
        return createBranchingTask();
    }

}
