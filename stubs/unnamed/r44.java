// Stand-in for Guava's Longs.AsciiDigits under its short name r44: a maps each ASCII character to its digit value
// (0-9, a-z and A-Z as 10-35), -1 for any other.
package unnamed;

public final class r44 {
    public static final byte[] a = new byte[128];

    static {
        java.util.Arrays.fill(a, (byte) -1);
        for (int i = 0; i < 10; i++) {
            a['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            a['A' + i] = (byte) (10 + i);
            a['a' + i] = (byte) (10 + i);
        }
    }

    private r44() {
    }
}
