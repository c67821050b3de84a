// Stand-in for Media3's Player under the name the older progress poller uses (PlayerImpl implements it).
package unnamed;

public interface PlayerControl {
    int getPlaybackState();

    boolean getPlayWhenReady();

    /** Why playback is held back while asked to play: 0 it is not. */
    int getPlaybackSuppressionReason();

    TimelineCompat getCurrentTimeline();

    int getCurrentWindowIndex();

    /** The playing ad group, or -1 while content plays. */
    int getCurrentPeriodIndex();

    int getCurrentItemIndex();

    long getCurrentPosition();
}
