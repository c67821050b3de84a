// Stand-in for Media3's StuckPlayerException under the name a stuck-player check gives it (PollRequest).
package unnamed;

public class PollRequest2 extends PollRequest {
    public PollRequest2(int kind, int timeoutMs) {
        super(kind, timeoutMs);
    }
}
