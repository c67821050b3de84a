// Stand-in for Media3's LoadingInfo: where playback is when a loader is asked to load more.
package unnamed;

public final class LoadingInfo {
    public final long playbackPositionUs;
    public final float playbackSpeed;

    public LoadingInfo(long playbackPositionUs, float playbackSpeed) {
        this.playbackPositionUs = playbackPositionUs;
        this.playbackSpeed = playbackSpeed;
    }
}
