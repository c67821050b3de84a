// Stand-in for APNG4Android's IHDRChunk (IHDR): the image's width and height, then five bytes (bit depth, color
// type, compression, filter, interlace) into padding, which readBox sets before the body is read.
package unnamed;

import java.io.IOException;

public class PaddedChunk extends Chunk {
    public static final int TAG = tag("IHDR");
    public int width;
    public int height;
    public byte[] padding;

    @Override
    public void read(EndianDataReader reader) throws IOException {
        width = reader.readBigEndianInt();
        height = reader.readBigEndianInt();
        reader.read(padding, 0, padding.length);
    }
}
