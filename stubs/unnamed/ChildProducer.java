// Stand-in for what a ProducerFactory makes (Producer is the code's Function0 name; no member of this is called).
package unnamed;

public interface ChildProducer {
}
