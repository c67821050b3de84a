// Stand-in for Tink's Ed25519.PartialXYZT (b: the XYZ point, c: t) under the short name ob8; the int argument is the
// merged class's kind and is not used.
package unnamed;

public final class ob8 {
    public final Object b;
    public final Object c;

    public ob8(int kind) {
        this(new gca(), false, new long[m29.LIMB_CNT], kind);
    }

    public ob8(gca xyz, boolean unused, long[] t, int kind) {
        this.b = xyz;
        this.c = t;
    }
}
