// Stand-in for Media3's TrackOutput as the ICY metadata reader writes to it: a sample's data, then its metadata
// (time, flags, size, offset from the end of the data, crypto data or null).
package unnamed;

public interface SampleOutput {
    void sampleData(int length, ParsableBytes data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
