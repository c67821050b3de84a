// Stand-in for Media3's SequenceableLoader under a guessed name: a loader that loads ahead of playback (isLoading,
// the position it loads next and has buffered to, Long.MIN_VALUE when done), loads more when asked, and seeks.
package unnamed;

public interface SequenceableTrack {
    boolean isLoading();

    long nextLoadPositionUs();

    boolean continueLoading(LoadingInfo loadingInfo);

    long bufferedPositionUs();

    void seekToUs(long positionUs);
}
