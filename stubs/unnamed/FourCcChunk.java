// Stand-in for APNG4Android's chunk base (BaseChunk): a chunk is tagged by four characters packed into an int,
// the first character in the lowest byte (as EndianDataReader reads them little-endian).
package unnamed;

public class FourCcChunk {
    public int length;
    public int fourCc;
    public int offset;

    public static int fourCc(String tag) {
        return (tag.charAt(0) & 0xFF) | (tag.charAt(1) & 0xFF) << 8 | (tag.charAt(2) & 0xFF) << 16
                | (tag.charAt(3) & 0xFF) << 24;
    }
}
