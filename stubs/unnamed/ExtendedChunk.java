// Stand-in for APNG4Android's FCTLChunk (fcTL): one frame's sequence number, size, position, delay (numerator over
// denominator seconds, a zero denominator meaning 100) and how it is disposed and blended.
package unnamed;

import java.io.IOException;

public class ExtendedChunk extends Chunk {
    public static final int TAG = tag("fcTL");
    public int sequence;
    public int width;
    public int height;
    public int x;
    public int y;
    public int delayNumerator;
    public int delayDenominator;
    public int disposeOp;
    public int blendOp;

    @Override
    public void read(EndianDataReader reader) throws IOException {
        sequence = reader.readBigEndianInt();
        width = reader.readBigEndianInt();
        height = reader.readBigEndianInt();
        x = reader.readBigEndianInt();
        y = reader.readBigEndianInt();
        delayNumerator = readShort(reader);
        delayDenominator = readShort(reader);
        disposeOp = readByte(reader);
        blendOp = readByte(reader);
    }

    /** The frame's delay in milliseconds. */
    public int delayMillis() {
        int denominator = delayDenominator == 0 ? 100 : delayDenominator;
        return delayNumerator * 1000 / denominator;
    }
}
