// Stand-in for Media3's Player under the name the player actions use (PlayerImpl implements it).
package unnamed;

public interface PlayerController {
    /** Runs a player command (Media3's COMMAND_* number); 5 seeks in the current item to the Long position in ms. */
    void sendCommand(int command, Object value);

    void setPlaybackSpeed(float speed);
}
