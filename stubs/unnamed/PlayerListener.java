// Stand-in for Media3's Player.Listener (Media3 is served only as an AAR): what a player tells its listeners.
package unnamed;

/** Every callback is optional; a listener overrides the ones it needs. */
public interface PlayerListener {
    /** Playback failed. */
    default void onPlayerError(PlaybackError error) {
    }

    /** The playback state changed: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void onPlayerStateChanged(int state) {
    }

    /** Whether the player is now actually playing (ready, asked to play and not suppressed). */
    default void onPlayingChanged(boolean isPlaying) {
    }

    /** The available tracks or their selection changed. */
    default void onTracksChanged(TracksInfo tracks) {
    }
}
