// Stand-in for Media3's TimeOffsetMediaPeriod under the short name ofc: a child period (a) played shifted by an
// offset.
package unnamed;

public final class ofc implements hcc {
    public final hcc a;
    public final long timeOffsetUs;

    public ofc(hcc period, long timeOffsetUs) {
        this.a = period;
        this.timeOffsetUs = timeOffsetUs;
    }
}
