// Stand-in for Media3's ForwardingSeekMap: a seek map that hands every question on to another one; a subclass
// changes the answers it needs to.
package unnamed;

public abstract class RangeProvider implements RangeSource {
    public final RangeSource outer;

    protected RangeProvider(RangeSource outer) {
        this.outer = outer;
    }

    @Override
    public boolean isSeekable() {
        return outer.isSeekable();
    }

    @Override
    public long getDurationUs() {
        return outer.getDurationUs();
    }

    @Override
    public RangePair getRange(long timeUs) {
        return outer.getRange(timeUs);
    }
}
