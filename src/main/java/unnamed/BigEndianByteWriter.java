/*
 * Byte writer on the ByteSourceBase buffer that adds two ways to write a 32-bit int, least
 * significant byte first or most significant first, and sets big-endian order on the buffer
 * whenever it is allocated.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class BigEndianByteWriter extends ByteSourceBase {
    public BigEndianByteWriter(final int n) {
        super(n);
    }
    
    /**
     * Example: 0x11223344 is written as the bytes 44 33 22 11.
     */
    public final void writeIntLittleEndian(final int n) {
        this.writeByte((byte)(n & 0xFF));
        this.writeByte((byte)((n >> 8) & 0xFF));
        this.writeByte((byte)((n >> 16) & 0xFF));
        this.writeByte((byte)((n >> 24) & 0xFF));
    }
    
    /**
     * Example: 0x11223344 is written as the bytes 11 22 33 44.
     */
    public final void writeIntBigEndian(final int n) {
        this.writeByte((byte)((n >> 24) & 0xFF));
        this.writeByte((byte)((n >> 16) & 0xFF));
        this.writeByte((byte)((n >> 8) & 0xFF));
        this.writeByte((byte)(n & 0xFF));
    }
    
    @Override
    public final void allocate(final int n) {
        super.allocate(n);
        ((ByteBuffer)this.buffer).order(ByteOrder.BIG_ENDIAN);
    }
}
