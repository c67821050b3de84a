// Stand-in for Compose animation-core's SnapSpec under a guessed name: the value jumps to its target at once.
package unnamed;

public class InstantSpec extends AnimSpec {
    public InstantSpec() {
        super("snap", 0);
    }
}
