// Stand-in for the description of a producer a ProducerFactory is asked for (no member of it is called).
package unnamed;

public class ProducerInfo {
}
