// Stand-in for the producer ChildProducerFactory makes: it keeps the scope's context, the info, the app context and
// the cache key it was made with.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ProducerImpl implements ChildProducer {
    public final CoroutineContext scopeContext;
    public final ProducerInfo info;
    public final AppContext appContext;
    public final CacheKey cacheKey;

    public ProducerImpl(CoroutineContext scopeContext, ProducerInfo info, AppContext appContext, CacheKey cacheKey) {
        this.scopeContext = scopeContext;
        this.info = info;
        this.appContext = appContext;
        this.cacheKey = cacheKey;
    }
}
