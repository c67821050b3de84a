// Stand-in for Media3's Player under the name the buffering watchdog and track list use (PlayerImpl implements it).
package unnamed;

public interface PlayerState {
    boolean getPlayWhenReady();

    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    int getPlaybackState();

    /** What the player waits for: 0 nothing, 2 media data (it is buffering). */
    int getWaitReason();

    SelectionParameters getTrackSelectionParameters();
}
