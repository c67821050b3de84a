// Stand-in for Media3's ParsableByteArray under a second guessed name: ByteReader is the implementation.
package unnamed;

public class ByteCursor extends ByteReader {
    public ByteCursor(int size) {
        super(size);
    }

    public ByteCursor(byte[] data) {
        super(data);
    }
}
