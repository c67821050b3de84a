/*
 * Accumulates byte ranges in a growable array while enabled is true; when disabled, each write
 * returns without touching the buffer. buffer must be non-null before the first enabled write.
 */
package unnamed;

import java.util.Arrays;

public final class ByteSink {
    public static final byte[] annexBStartCode = {0, 0, 1};
    public static final byte[] annexBStartCodeCopy = {0, 0, 1};
    public boolean enabled;
    public int offset;
    public int position;
    public int reserved;
    public byte[] buffer;

    // Appends data[start, end) to the buffer, growing it to twice the needed size when full
    public void writeBytes(byte[] data, int start, int end) {
        if (this.enabled) {
            int length = end - start;
            byte[] current = this.buffer;
            // Grows only when the write would not fit. With position 10, length 6 and a 12-byte
            // buffer, the new size is (10 + 6) * 2 = 32. If end is below start, arraycopy throws.
            if (current.length < this.position + length) {
                this.buffer = Arrays.copyOf(current, (this.position + length) * 2);
            }
            System.arraycopy(data, start, this.buffer, this.position, length);
            this.position += length;
        }
    }

    /**
     * Same check, growth and copy as writeBytes.
     */
    public void writeBytesGrow(byte[] data, int start, int end) {
        if (this.enabled) {
            int length = end - start;
            byte[] current = this.buffer;
            if (current.length < this.position + length) {
                this.buffer = Arrays.copyOf(current, (this.position + length) * 2);
            }
            System.arraycopy(data, start, this.buffer, this.position, length);
            this.position += length;
        }
    }
}
