// Stand-in for Media3's PlaybackInfo (Media3 is served only as an AAR): a snapshot of the player's playback state.
package unnamed;

/** The with... methods return changed copies; the position fields are written in place by the player. */
public final class PlaybackInfo {
    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int playbackState = PlayerImpl.STATE_IDLE;
    /** The playing item (its media source), or null with an empty playlist. */
    public Object periodId;
    /** The item being loaded. */
    public Object loadingPeriodId;
    public long positionUs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;
    public boolean sleepingForOffload;

    private PlaybackInfo copy() {
        PlaybackInfo info = new PlaybackInfo();
        info.playbackState = playbackState;
        info.periodId = periodId;
        info.loadingPeriodId = loadingPeriodId;
        info.positionUs = positionUs;
        info.bufferedPositionUs = bufferedPositionUs;
        info.totalBufferedDurationUs = totalBufferedDurationUs;
        info.sleepingForOffload = sleepingForOffload;
        return info;
    }

    public PlaybackInfo withPlaybackState(int state) {
        PlaybackInfo info = copy();
        info.playbackState = state;
        return info;
    }

    public PlaybackInfo withPeriod(Object periodId, long positionUs) {
        PlaybackInfo info = copy();
        info.periodId = periodId;
        info.loadingPeriodId = periodId;
        info.positionUs = positionUs;
        info.bufferedPositionUs = positionUs;
        info.totalBufferedDurationUs = 0L;
        return info;
    }

    public PlaybackInfo withLoadingPeriod(Object loadingPeriodId) {
        PlaybackInfo info = copy();
        info.loadingPeriodId = loadingPeriodId;
        return info;
    }

    /** The player no longer sleeps for offloaded playback. */
    public PlaybackInfo clearSleep() {
        PlaybackInfo info = copy();
        info.sleepingForOffload = false;
        return info;
    }
}
