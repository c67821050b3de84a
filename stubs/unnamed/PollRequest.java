// Stand-in for Media3's StuckPlayerException under the names the stuck-player checks give it (PollRequest,
// PollRequest2, PollMessage, PollMessage2): the kind of stall (2 playing, 4 buffering) and how long it lasted.
package unnamed;

public class PollRequest extends IllegalStateException {
    public final int kind;
    public final int timeoutMs;

    public PollRequest(int kind, int timeoutMs) {
        super("Player stuck (" + kind + ") for " + timeoutMs + " ms");
        this.kind = kind;
        this.timeoutMs = timeoutMs;
    }
}
