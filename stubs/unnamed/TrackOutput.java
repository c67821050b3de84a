// Stand-in for Media3's ExtractorInput (fh2) as TimestampTracker ends a read with it: endWrite is resetPeekPosition.
package unnamed;

public interface TrackOutput extends fh2 {
    void endWrite();
}
