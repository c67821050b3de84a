// Stand-in for Media3's Player as PlayerControlView's settings (PlayerDialog.T0) call it: whether a command is
// available (e0), and the track selection parameters read (q0) and set (I), on the player's track selector.
package unnamed;

public final class DialogPlayer {
    public final PlayerImpl player;

    public DialogPlayer(PlayerImpl player) {
        this.player = player;
    }

    public boolean e0(int command) {
        return player.hasCommand(command);
    }

    public TrackParams q0() {
        return player.trackSelector.currentParameters();
    }

    public void I(TrackParams parameters) {
        player.trackSelector.setParameters(parameters);
    }
}
