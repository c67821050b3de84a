// Stand-in for the settings a ProducerFactory is given (no member of it is called).
package unnamed;

public class ProducerSettings {
}
