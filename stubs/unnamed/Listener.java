// Stand-in for a listener interface under the code's name Listener (ReceiverState keeps a set of them; ServiceProxy is one).
package unnamed;

public interface Listener {
    /** The remote discovery service's setListener (ServiceProxy sends it as transaction 1). */
    void setListener(DiscoveryServiceBinder listener);
}
