// Stand-in for Media3's TrackOutput under the short name bo8: a takes sample data from a buffer, b a sample's metadata.
package unnamed;

public interface bo8 {
    /** sampleData(data, length). */
    void a(int length, iea data);

    /** sampleMetadata(timeUs, flags, size, offset, cryptoData). */
    void b(long timeUs, int flags, int size, int offset, Object cryptoData);
}
