// Stand-in for Media3's MergingMediaPeriod under the short name ddc: the children's periods (a), those with a time
// offset wrapped in an ofc (b tells which).
package unnamed;

public final class ddc implements hcc {
    public final hcc[] a;
    public final boolean[] b;

    public ddc(long[] periodTimeOffsetsUs, hcc[] periods) {
        this.a = new hcc[periods.length];
        this.b = new boolean[periods.length];
        for (int i = 0; i < periods.length; i++) {
            if (periodTimeOffsetsUs[i] != 0) {
                b[i] = true;
                a[i] = new ofc(periods[i], periodTimeOffsetsUs[i]);
            } else {
                a[i] = periods[i];
            }
        }
    }
}
