// Stand-in for APNG4Android's FDATChunk (fdAT): a frame's image data after its sequence number (the data itself is
// left in the stream and skipped).
package unnamed;

import java.io.IOException;

public class DataChunk extends Chunk {
    public static final int TAG = tag("fdAT");
    public int sequence;

    @Override
    public void read(EndianDataReader reader) throws IOException {
        sequence = reader.readBigEndianInt();
    }
}
