// Stand-in for APNG4Android's PNG Chunk: where the chunk starts (offset), its body size (size) and its body, read by
// the subclass of its four-character tag (MainChunk acTL, ExtendedChunk fcTL, DataChunk fdAT, FormatChunk IDAT,
// InfoChunk IEND, PaddedChunk IHDR). A chunk of another tag reads nothing; ComposeHelpers.readBox skips its body.
package unnamed;

import java.io.IOException;

public class Chunk {
    public int offset;
    public int size;

    /** The tag as EndianDataReader.readLittleEndianInt reads its four characters. */
    static int tag(String fourCc) {
        return (fourCc.charAt(0) & 255) | (fourCc.charAt(1) & 255) << 8 | (fourCc.charAt(2) & 255) << 16 | (fourCc.charAt(3) & 255) << 24;
    }

    /** tag under the WebP chunks' name for it. */
    static int fourCc(String fourCc) {
        return tag(fourCc);
    }

    /** Reads a WebP chunk's body (AnimationChunk); nothing for other chunks. */
    public void parse(ChunkReader input) throws IOException {
    }

    /** Reads the body (nothing for an unknown tag). */
    public void read(EndianDataReader reader) throws IOException {
    }

    static int readShort(EndianDataReader reader) throws IOException {
        byte[] two = new byte[2];
        reader.read(two, 0, 2);
        return (two[0] & 255) << 8 | two[1] & 255;
    }

    static int readByte(EndianDataReader reader) throws IOException {
        byte[] one = new byte[1];
        reader.read(one, 0, 1);
        return one[0] & 255;
    }
}
