// Stand-ins for the Google Mobile Ads query-info signal pieces RefreshFutureTask uses (package-private, one per name):
// the request config and its provider, the SDK's executor and clock holders, and the signal task it submits.
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

/** Gives the current request config. */
interface ConfigProvider {
    RequestConfig get();
}

/** A request config: the query info (ad request) it was made for; a branching task is handed it as its tags. */
class RequestConfig implements TagSet {
    AdRequestParcel queryInfo;
}

/** The stored signal preferences (passed through only). */
class Prefs {
}

/** The SDK's listening executor under the code's name Futures (a TaskExecutor on the ads background thread). */
final class Futures extends TaskExecutor {
    Futures() {
        super(AdExecutors.BACKGROUND);
    }
}

/** Holds the SDK's executor. */
final class FuturesHolder {
    static final Futures futures = new Futures();
}

/** The SDK's clock (the task reads the time from System). */
class Timer {
}

/** The SDK's singletons as RefreshFutureTask reads them: its clock. */
final class AppHolder {
    static final AppHolder instance = new AppHolder();

    final Timer timer = new Timer();
}

/** The query-info signal: whether the stored one is fresh (1) or not (0). */
final class SingleEventTask implements Callable<Object> {
    final Dispatcher dispatcher;
    final Context context;
    final int fresh;

    SingleEventTask(Dispatcher dispatcher, Context context, int fresh) {
        this.dispatcher = dispatcher;
        this.context = context;
        this.fresh = fresh;
    }

    @Override
    public Object call() {
        return Integer.valueOf(fresh);
    }
}
