// Stand-in for the Media3 Cast bridge's player holder under the name the player actions read it by (PlayerBridge extends it).
package unnamed;

public abstract class PlayerHolder {
    /** The player in use. */
    public Object player;

    /** Whether the user paused playback (a source reload then leaves it paused). */
    public boolean paused;

    public boolean isPaused() {
        return paused;
    }
}
