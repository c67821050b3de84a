// Stand-in for Media3's ParsableByteArray under the code's name ParsableBuffer (TimestampTracker's packet buffer):
// ByteReader with the bulk read and write it calls.
package unnamed;

import java.util.Arrays;

public class ParsableBuffer extends ByteReader {
    public ParsableBuffer() {
        super(0);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    /** Puts bytes at offset (growing the array as needed); they end the readable data, read from offset on. */
    public void writeBytes(int offset, byte[] bytes) {
        if (data.length < offset + bytes.length) {
            data = Arrays.copyOf(data, offset + bytes.length);
        }
        System.arraycopy(bytes, 0, data, offset, bytes.length);
        position = offset;
        limit = offset + bytes.length;
    }
}
