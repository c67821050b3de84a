// Stand-in for the pair MergingMediaSource keeps per child period under the short name ldc: its id (a) and the
// period (b).
package unnamed;

public final class ldc {
    public final lcc a;
    public final hcc b;

    public ldc(lcc id, hcc period) {
        this.a = id;
        this.b = period;
    }
}
