// Stand-in for Media3's SniffFailure under its short name qu6: why a sniffer turned a stream down.
package unnamed;

public interface qu6 {
}
