// Stand-in for the short name ne3: the request a PendingRequestTask holds (no member of it is called).
package unnamed;

public class ne3 {
}
