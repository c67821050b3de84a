// Stand-in for Media3's Metadata (the code named it Metadata, a name the build keeps for a reply's metadata): the
// ID3 frames read from a stream, in order.
package unnamed;

public final class StreamMetadata {
    public final Id3Frame[] entries;

    public StreamMetadata(Id3Frame... entries) {
        this.entries = entries;
    }
}
