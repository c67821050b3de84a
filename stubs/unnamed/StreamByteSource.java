// Stand-in for APNG4Android's ByteBufferWriter under a guessed name: the writer a still frame draws with.
package unnamed;

public class StreamByteSource extends ByteSourceBase {
    public StreamByteSource(int size) {
        super(size);
    }
}
