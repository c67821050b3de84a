/*
 * Wraps an inner RangeSource and, for each index, returns a new RangePair whose start and end
 * points keep their keys but have the offset added to their values. The outer source goes only to
 * the superclass.
 */
package unnamed;

/** Shifts the value of both points of the inner range by a fixed offset. */
public final class OffsetRangeProvider extends RangeProvider {

    public final RangeSource inner;
    public final OffsetSource offsetSource;

    public OffsetRangeProvider(OffsetSource offset, RangeSource outer, RangeSource source) {
        super(outer);
        this.inner = source;
        this.offsetSource = offset;
    }

    @Override
    public final RangePair getRange(long index) {
        RangePair range = inner.getRange(index);
        Point point = range.start;
        long key = point.key;
        long prevValue = point.value;
        // The offset is read again for each point; for example a start value of 10 with an offset
        // of 3 gives 13, with the key unchanged.
        long newValue = prevValue + offsetSource.offset;
        Point offsetPoint = new Point(key, newValue);
        point = range.end;
        key = point.key;
        prevValue = point.value;
        newValue = prevValue + offsetSource.offset;
        Point offsetEndPoint = new Point(key, newValue);
        return new RangePair(offsetPoint, offsetEndPoint);
    }
}
