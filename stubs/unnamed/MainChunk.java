// Stand-in for APNG4Android's ACTLChunk (acTL): the frame count and how many times the animation plays (0: forever).
package unnamed;

import java.io.IOException;

public class MainChunk extends Chunk {
    public static final int TAG = tag("acTL");
    public int frameCount;
    public int playCount;

    @Override
    public void read(EndianDataReader reader) throws IOException {
        frameCount = reader.readBigEndianInt();
        playCount = reader.readBigEndianInt();
    }
}
