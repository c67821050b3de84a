// Stand-in for Media3's PsExtractor.PesReader under the short name xv8: a stream's elementary reader (a), the
// timestamp adjuster (b), the header bits (c), whether the packet has a PTS (d) and DTS (e), and whether a DTS has
// seeded the adjuster (f).
package unnamed;

public final class xv8 {
    public final pv8 a;
    public final ija b;
    public final cea c = new cea(new byte[64]);
    public boolean d;
    public boolean e;
    public boolean f;

    public xv8(pv8 reader, ija adjuster) {
        this.a = reader;
        this.b = adjuster;
    }
}
