// Stand-in for Media3 UI's audio/text track list (PlayerControlView's inner adapter) under its short name sd5: the
// control view it belongs to (g).
package unnamed;

public class sd5 {
    public final PlayerDialog g;

    public sd5(PlayerDialog controls) {
        this.g = controls;
    }
}
