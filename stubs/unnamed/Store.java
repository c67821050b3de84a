// Stand-in for a store whose pending work runs on a dispatcher (TaskDispatcher kind 21 dispatches it on Default).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class Store {
    private final Runnable work;

    public Store(Runnable work) {
        this.work = work;
    }

    public void dispatchWork(CoroutineDispatcher dispatcher) {
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, work);
    }

    /** dispatchWork with its defaults mask. */
    public static void dispatchWork$default(Store store, int defaults, CoroutineDispatcher dispatcher) {
        store.dispatchWork(dispatcher);
    }
}
