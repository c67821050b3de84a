// Stand-in for Media3's SeekMap with its members (SeekIndex is the same type as an ExtractorSink is given it):
// whether the stream can be sought, the points around a time, and the duration.
package unnamed;

public interface SeekMap extends SeekIndex {
    boolean isSeekable();

    SeekPoints getSeekPoints(long timeUs);

    long getDurationUs();
}
