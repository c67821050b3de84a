// Stand-in for Media3's Player under the name the playback progress poller uses (PlayerImpl implements it).
package unnamed;

public interface PlayerSession {
    /** Ready, asked to play and not suppressed: the position should be moving. */
    boolean isPlaybackReady();

    MediaTimeline getCurrentTimeline();

    int getCurrentWindowIndex();

    /** The playing ad group, or -1 while content plays. */
    int getCurrentPeriodIndex();

    int getCurrentItemIndex();

    long getCurrentPosition();
}
