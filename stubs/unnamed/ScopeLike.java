// Stand-in for kotlinx.coroutines' CoroutineScope as AppHelpers' newCoroutineContext reads it (ScopeLike).
package unnamed;

public interface ScopeLike {
    CoroutineCtx getCoroutineContext();
}
