// Stand-in for Media3's ParsableByteArray under a guessed name: big-endian reads from a byte array at a position.
package unnamed;

public class ByteReader {
    public byte[] data;
    public int position;
    public int limit;

    public ByteReader(int size) {
        this(new byte[size]);
    }

    public ByteReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int peekUnsignedByte() {
        return data[position] & 255;
    }

    public int readUnsignedByte() {
        return data[position++] & 255;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public int readInt() {
        return readUnsignedByte() << 24 | readUnsignedByte() << 16 | readUnsignedByte() << 8 | readUnsignedByte();
    }

    public long readUnsignedInt() {
        return readInt() & 0xFFFFFFFFL;
    }

    /** A value coded like a UTF-8 character, up to 36 bits (FLAC frame and sample numbers). */
    public long readUtf8EncodedLong() {
        int first = data[position];
        int extra = 0;
        long value = first & 0x7F;
        if ((first & 0x80) != 0) {
            // The count of leading one bits gives the length: 110xxxxx is 2 bytes, up to 11111110 for 7.
            int mask = 0x40;
            while ((first & mask) != 0 && mask != 0) {
                extra++;
                mask >>= 1;
            }
            if (extra == 0 || extra > 6) {
                throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + first);
            }
            value = first & (mask - 1);
        }
        for (int i = 1; i <= extra; i++) {
            int next = data[position + i];
            if ((next & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = value << 6 | (next & 0x3F);
        }
        position += extra + 1;
        return value;
    }
}
