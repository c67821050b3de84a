/*
 * Keeps start and end in BaseLongRange but overrides the index methods with constants: indexAt
 * returns 0 for any j, lastIndex returns -1, and sentinelValue returns -2147483647.
 */
package unnamed;

public final class FixedLongRange extends BaseLongRange implements IndexedRange {
    public FixedLongRange(long start, long end) {
        super(start, end);
    }

    @Override
    public final int sentinelValue() {
        return -2147483647;
    }

    @Override
    public final long indexAt(long j) {
        return 0L;
    }

    @Override
    public final long lastIndex() {
        return -1L;
    }
}
