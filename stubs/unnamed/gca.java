// Stand-in for Tink's Ed25519.XYZ (a projective point: a x, b y, c z as ten-limb arrays) under the short name gca.
package unnamed;

public final class gca {
    public final Object a;
    public final Object b;
    public final Object c;

    public gca() {
        this(false, new long[m29.LIMB_CNT], new long[m29.LIMB_CNT], new long[m29.LIMB_CNT]);
    }

    public gca(boolean unused, long[] x, long[] y, long[] z) {
        this.a = x;
        this.b = y;
        this.c = z;
    }

    /** XYZ(PartialXYZT) */
    public gca(ob8 partial) {
        this();
        c(partial, this);
    }

    /** fromPartialXYZT(out, in): x = X*T, y = Y*Z, z = Z*T. */
    public static gca c(ob8 in, gca out) {
        gca xyz = (gca) in.b;
        long[] t = (long[]) in.c;
        m29.H((long[]) out.a, (long[]) xyz.a, t);
        m29.H((long[]) out.b, (long[]) xyz.b, (long[]) xyz.c);
        m29.H((long[]) out.c, (long[]) xyz.c, t);
        return out;
    }

    /** toBytes(): y/z encoded, with the sign of x/z in the top bit. */
    public byte[] i() {
        long[] recip = new long[m29.LIMB_CNT];
        long[] x = new long[m29.LIMB_CNT];
        long[] y = new long[m29.LIMB_CNT];
        m29.E(recip, (long[]) this.c);
        m29.H(x, (long[]) this.a, recip);
        m29.H(y, (long[]) this.b, recip);
        byte[] s = m29.K(y);
        s[31] = (byte) (s[31] ^ ((m29.K(x)[0] & 1) << 7));
        return s;
    }
}
