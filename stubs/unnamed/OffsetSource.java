// Stand-in for the start offset of Media3's StartOffsetExtractorOutput (what OffsetRangeProvider shifts positions
// by): offset is the byte position where the extracted stream starts.
package unnamed;

public final class OffsetSource {
    public long offset;

    public OffsetSource(long offset) {
        this.offset = offset;
    }
}
