// Stand-in for Media3's PsDurationReader under the short name wv8: the duration of a program stream from the system
// clock references of its first and last pack headers. a is its timestamp adjuster, b its buffer, c finished, d/e
// whether the first/last SCR was read, f/g those SCRs, h the duration. c(position, data) reads a start code, a(buffer)
// the SCR of the pack header at the buffer's position.
package unnamed;

public final class wv8 {
    private static final long TIME_UNSET = -9223372036854775807L;
    public final ija a = new ija();
    public final iea b = new iea();
    public boolean c;
    public boolean d;
    public boolean e;
    public long f = TIME_UNSET;
    public long g = TIME_UNSET;
    public long h = TIME_UNSET;
    public final int kind;

    public wv8(int kind) {
        this.kind = kind;
    }

    public static int c(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }

    public static long a(iea buffer) {
        if (buffer.B() < 9) {
            return TIME_UNSET;
        }
        byte[] scr = new byte[9];
        int position = buffer.b;
        buffer.H(scr, 0, 9);
        buffer.E(position);
        if ((scr[0] & 0xC4) != 0x44 || (scr[2] & 0x04) != 0x04 || (scr[4] & 0x04) != 0x04
                || (scr[5] & 0x01) != 0x01 || (scr[8] & 0x03) != 0x03) {
            return TIME_UNSET;
        }
        return ((scr[0] & 0x38L) >> 3) << 30 | (scr[0] & 0x03L) << 28 | (scr[1] & 0xFFL) << 20
                | ((scr[2] & 0xF8L) >> 3) << 15 | (scr[2] & 0x03L) << 13 | (scr[3] & 0xFFL) << 5
                | (scr[4] & 0xF8L) >> 3;
    }
}
