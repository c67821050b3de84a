// Stand-in for Media3's SeekPoint under the short name af6: a is the time in microseconds, b the byte position; c is
// START (0, 0).
package unnamed;

public final class af6 {
    public static final af6 c = new af6(0L, 0L);
    public final long a;
    public final long b;

    public af6(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }
}
