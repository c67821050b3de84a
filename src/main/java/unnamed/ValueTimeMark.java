/*
 * Wraps a long reading and orders two readings by the sign of their difference, treating the
 * extreme long values as infinite.
 */
package unnamed;

public final class ValueTimeMark implements Comparable {
   public final long reading;

    public ValueTimeMark(long j) {
        this.reading = j;
    }

    public static final long difference(long j, long j2) {
        int i = TimeSourceInfo.version;
        // Both readings at the infinite bounds are handled separately
        if ((j2 - 1L | 1L) == Long.MAX_VALUE) {
            if (j == j2) {
                AppDataHolder holder = DurationMath.zeroHolder;
                return 0L;
            }
            return DurationMath.negate(SharedUtils.infinityOf(j2));
        }
        // Only j is infinite here, so the result is infinityOf(j), whatever j2 is.
        if ((1L | j - 1L) == Long.MAX_VALUE) {
            return SharedUtils.infinityOf(j);
        }
        return SharedUtils.saturatingDiff(j, j2);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        ValueTimeMark other = (ValueTimeMark) obj;
        other.getClass();
        return DurationMath.compare(difference(this.reading, other.reading), 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ValueTimeMark)) {
            return false;
        }
        // Equality compares raw readings, so two marks both at MAX_VALUE are equal, which matches
        // compareTo returning zero for them.
        return this.reading == ((ValueTimeMark) obj).reading;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.reading);
    }

    @Override
    public final String toString() {
        return "ValueTimeMark(reading=" + this.reading + ")";
    }
}
