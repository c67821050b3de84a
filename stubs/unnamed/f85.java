// Stand-in for Media3's ParsableByteArray under its short name f85: a holds the bytes; big-endian reads at a position
// up to a limit (K reset, M setLimit, N setPosition, a bytesLeft, O skipBytes, A readUnsignedByte, m readInt,
// C readUnsignedInt, u readUnsignedLongToLong, k readBytes).
package unnamed;

public class f85 {
    public byte[] a;
    private int position;
    private int limit;

    public f85(int limit) {
        this.a = new byte[limit];
        this.limit = limit;
    }

    /** reset(limit): position 0, a new array when the current one is too small. */
    public void K(int limit) {
        if (this.a.length < limit) {
            this.a = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    public void M(int limit) {
        if (limit < 0 || limit > this.a.length) {
            throw new IllegalArgumentException("limit " + limit);
        }
        this.limit = limit;
    }

    public void N(int position) {
        if (position < 0 || position > this.limit) {
            throw new IllegalArgumentException("position " + position);
        }
        this.position = position;
    }

    public int a() {
        return this.limit - this.position;
    }

    public void O(int count) {
        N(this.position + count);
    }

    public int A() {
        return this.a[this.position++] & 0xFF;
    }

    public int m() {
        return A() << 24 | A() << 16 | A() << 8 | A();
    }

    public long C() {
        return m() & 0xFFFFFFFFL;
    }

    public long u() {
        long value = (long) m() << 32 | C();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    public void k(byte[] buffer, int offset, int length) {
        System.arraycopy(this.a, this.position, buffer, offset, length);
        this.position += length;
    }
}
