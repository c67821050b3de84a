// Stand-in for Media3's MediaPeriodId under the short name lcc: a is the period's uid; a(uid) is copyWithPeriodUid.
package unnamed;

public final class lcc {
    public final Object a;

    public lcc(Object periodUid) {
        this.a = periodUid;
    }

    public lcc a(Object newPeriodUid) {
        return a.equals(newPeriodUid) ? this : new lcc(newPeriodUid);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lcc && ((lcc) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
