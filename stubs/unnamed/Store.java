// Stand-in for a store whose pending work runs on a dispatcher (TaskDispatcher kind 21 dispatches it on Default).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class Store {
    private final Runnable work;

    public Store(Runnable work) {
        this.work = work;
    }

    /** The lazy-list receiver under this name (LazyListContent): LazyScope is that store, with no pending work. */
    protected Store() {
        this(null);
    }

    /** LazyListScope.items(count, key, contentType, itemContent): only the lazy-list store (LazyScope) holds items. */
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        throw new UnsupportedOperationException("not a lazy list scope");
    }

    /** LazyListScope.item(key, contentType, content): only the lazy-list store (LazyScope) holds items. */
    public void item(Object key, Object contentType, Object content) {
        throw new UnsupportedOperationException("not a lazy list scope");
    }

    /** LazyListScope.item$default(scope, key, contentType, content, mask): one item with the default key and type. */
    public static void execute(Store scope, int defaults, Object content) {
        scope.item(null, null, content);
    }

    public void dispatchWork(CoroutineDispatcher dispatcher) {
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, work);
    }

    /** dispatchWork with its defaults mask. */
    public static void dispatchWork$default(Store store, int defaults, CoroutineDispatcher dispatcher) {
        store.dispatchWork(dispatcher);
    }
}
