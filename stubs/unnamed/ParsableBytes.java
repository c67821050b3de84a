// Stand-in for Media3's ParsableByteArray(data, limit) under a guessed name: the one implementation is ByteReader.
package unnamed;

public class ParsableBytes extends ByteReader {
    public ParsableBytes(int limit, byte[] data) {
        super(data);
        this.limit = limit;
    }
}
