// The base of a range of long indices (FixedLongRange): its bounds, and the value that marks "no index".
package unnamed;

public abstract class BaseLongRange {
    public final long start;
    public final long end;

    protected BaseLongRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public abstract int sentinelValue();
}
