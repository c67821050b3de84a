// Stand-in for Media3's Timeline under the short name p69: c() is getPeriodCount, e(uid) getIndexOfPeriod, f(index)
// getUidOfPeriod.
package unnamed;

public abstract class p69 {
    public abstract int c();

    public abstract int e(Object periodUid);

    public abstract Object f(int periodIndex);
}
