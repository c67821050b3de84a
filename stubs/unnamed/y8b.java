// Stand-in for Tink's Ed25519.CachedXYT (a y+x, b y-x, c 2dxy) under the short name y8b.
package unnamed;

public final class y8b {
    public final long[] a;
    public final long[] b;
    public final long[] c;

    public y8b() {
        this(new long[m29.LIMB_CNT], new long[m29.LIMB_CNT], new long[m29.LIMB_CNT]);
    }

    public y8b(long[] yPlusX, long[] yMinusX, long[] t2d) {
        this.a = yPlusX;
        this.b = yMinusX;
        this.c = t2d;
    }

    /** multByZ(output, in): a cached point with z = 1 copies in. */
    public void a(long[] output, long[] in) {
        System.arraycopy(in, 0, output, 0, m29.LIMB_CNT);
    }

    /** copyConditional(other, icopy): takes other's values when icopy is 1. */
    public void b(y8b other, int icopy) {
        il5.v(this.a, other.a, icopy);
        il5.v(this.b, other.b, icopy);
        il5.v(this.c, other.c, icopy);
    }
}
