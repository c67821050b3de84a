// Stand-in for APNG4Android's WebPReader under the guessed name ChunkReader: reads a WebP chunk's little-endian fields
// through one 4-byte scratch array per thread.
package unnamed;

import java.io.IOException;

public class ChunkReader extends ByteSourceBase {
    private static final ThreadLocal<byte[]> SCRATCH = new ThreadLocal<>();

    public ChunkReader(Object source) {
        super(source);
    }

    public static byte[] scratchBuffer() {
        byte[] buffer = SCRATCH.get();
        if (buffer == null) {
            buffer = new byte[4];
            SCRATCH.set(buffer);
        }
        return buffer;
    }

    /** A chunk header's four-character id, packed as Chunk.fourCc packs it. */
    public int readChunkId() throws IOException {
        return readInt32();
    }

    /** A chunk header's payload size. */
    public int readChunkSize() throws IOException {
        return readInt32();
    }

    /** Four bytes, little-endian. */
    public int readInt32() throws IOException {
        byte[] b = scratchBuffer();
        read(b, 0, 4);
        return b[0] & 255 | (b[1] & 255) << 8 | (b[2] & 255) << 16 | (b[3] & 255) << 24;
    }
}
