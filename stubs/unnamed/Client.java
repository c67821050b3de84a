// Stand-in for the client a NetworkStateTracker keeps (no member of it is called).
package unnamed;

public interface Client {
}
