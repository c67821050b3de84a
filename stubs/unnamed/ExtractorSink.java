// Stand-in for Media3's ExtractorOutput under a guessed name: where an extractor puts its tracks and seek index.
package unnamed;

public interface ExtractorSink {
    TrackSink openTrack(int id, int type);

    void finishTracks();

    void setSeekIndex(SeekIndex seekIndex);
}
