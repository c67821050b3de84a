// Stand-in for the factory ChildProducerFactory implements: it makes a producer for a scope, its info and settings.
package unnamed;

public interface ProducerFactory {
    ChildProducer create(ProducerScope producerScope, ProducerInfo producerInfo, ProducerSettings producerSettings);
}
