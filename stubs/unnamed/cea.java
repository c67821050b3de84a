// Stand-in for Media3's ParsableBitArray under the short name cea: reads bits (most significant first) from a; d sets
// the byte position, f skips bits, g reads one bit, h reads up to 32 bits.
package unnamed;

public final class cea {
    public final byte[] a;
    private int bitPosition;

    public cea(byte[] data) {
        this.a = data;
    }

    public void d(int bytePosition) {
        bitPosition = bytePosition * 8;
    }

    public void f(int bits) {
        bitPosition += bits;
    }

    public boolean g() {
        return h(1) == 1;
    }

    public int h(int bits) {
        int value = 0;
        for (int i = 0; i < bits; i++, bitPosition++) {
            value = value << 1 | (a[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
        }
        return value;
    }
}
