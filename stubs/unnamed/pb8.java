// Stand-in for Tink's Ed25519.XYZT (b: the XYZ point, c: t) under the short name pb8; the int argument is the merged
// class's kind and is not used. Kind 26 is Tink's AES-CMAC PRF that picks one of two PRFs (b, c) by input size.
package unnamed;

public final class pb8 implements ybb {
    public final Object b;
    public final Object c;

    public pb8(int kind) {
        this.b = new gca();
        this.c = new long[m29.LIMB_CNT];
    }

    public pb8(int kind, Object small, Object large) {
        this.b = small;
        this.c = large;
    }

    /** Short inputs go to b, longer ones to c. */
    @Override
    public byte[] compute(byte[] input, int outputLength) throws java.security.GeneralSecurityException {
        return ((ybb) (input.length <= 64 ? b : c)).compute(input, outputLength);
    }

    /** fromPartialXYZT(out, in): x = X*T, y = Y*Z, z = Z*T, t = X*Y. */
    public static pb8 i(pb8 out, ob8 in) {
        gca o = (gca) out.b;
        gca xyz = (gca) in.b;
        long[] t = (long[]) in.c;
        m29.H((long[]) o.a, (long[]) xyz.a, t);
        m29.H((long[]) o.b, (long[]) xyz.b, (long[]) xyz.c);
        m29.H((long[]) o.c, (long[]) xyz.c, t);
        m29.H((long[]) out.c, (long[]) xyz.a, (long[]) xyz.b);
        return out;
    }
}
