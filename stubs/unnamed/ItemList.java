// Stand-in for Compose foundation's LazyListScope under a guessed name; LazyScope implements it.
package unnamed;

public interface ItemList {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** load(dispatcher) with its defaults (TaskDispatcher kind 19): a list that is also work runs on the dispatcher. */
    static void load$default(ItemList list, int defaults, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        if (list instanceof Runnable) {
            dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Runnable) list);
        }
    }
}
