/*
 * Creates a ProducerImpl for each request, passing it the scope's context, the producer info, and
 * the app context and cache key fixed at construction; the settings argument is not used.
 */
package unnamed;

public final class ChildProducerFactory implements ProducerFactory {
    public final AppContext context;
    public final CacheKey cacheKey;

    public ChildProducerFactory(AppContext context, CacheKey cacheKey) {
        this.context = context;
        this.cacheKey = cacheKey;
    }

    @Override
    public ChildProducer create(ProducerScope producerScope, ProducerInfo producerInfo, ProducerSettings producerSettings) {
        return new ProducerImpl(producerScope.context, producerInfo, this.context, this.cacheKey);
    }
}
