// Stand-in for Media3's ParsableByteArray under the short name iea: a (the bytes), b (the read position), c (the limit).
package unnamed;

import java.util.Arrays;

public final class iea {
    public byte[] a;
    public int b;
    public int c;

    public iea() {
        this.a = new byte[0];
    }

    public iea(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    public iea(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /** bytesLeft. */
    public int B() {
        return c - b;
    }

    /** setLimit. */
    public void C(int limit) {
        if (limit < 0 || limit > a.length) throw new IllegalArgumentException("limit " + limit);
        this.c = limit;
    }

    /** setPosition. */
    public void E(int position) {
        if (position < 0 || position > c) throw new IllegalArgumentException("position " + position + ", limit " + c);
        this.b = position;
    }

    /** skipBytes. */
    public void G(int count) {
        E(b + count);
    }

    /** readBytes(buffer, offset, length). */
    public void H(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** readUnsignedByte. */
    public int K() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedShort (big-endian). */
    public int L() {
        int v = (a[b] & 0xFF) << 8 | (a[b + 1] & 0xFF);
        b += 2;
        return v;
    }

    /** readInt (big-endian). */
    public int b() {
        int v = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | (a[b + 3] & 0xFF);
        b += 4;
        return v;
    }

    /** reset(limit): at least limit bytes, position 0. */
    public void y(int limit) {
        if (a.length < limit) {
            a = Arrays.copyOf(a, limit);
        }
        b = 0;
        c = limit;
    }

    /** reset(data, limit) with the limit first, as the callers pass it. */
    public void z(int limit, byte[] data) {
        this.a = data;
        this.b = 0;
        this.c = limit;
    }
}
