// Stand-in for the box of a Compose value class packed in a long (IntSize, IntOffset) as CachingDataSource keeps the
// last call's sizes and answer; sameAs compares two packed values.
package unnamed;

public final class CachedLong {
    public final long value;

    public CachedLong(long value) {
        this.value = value;
    }

    public static boolean sameAs(long first, long second) {
        return first == second;
    }
}
