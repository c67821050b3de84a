// Stand-in for Media3's Player under the short name rd5, as AppUtils.VideoPlayerOverlay uses it (PlayerImpl implements it):
// Y is isPlaying; the overlay's handlers seek.
package unnamed;

public interface rd5 {
    boolean isPlaying();

    long getCurrentPosition();

    void seekTo(long positionMs);

    default boolean Y() {
        return isPlaying();
    }
}
