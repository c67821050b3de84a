/*
 * Memoizes one upstream load: a call whose position, key and length match the previous call
 * returns the stored result without reaching upstream, and any other call loads and replaces the
 * single cached entry.
 */
package unnamed;

public final class CachingDataSource implements ReadSource {
    public final ReadSource upstream;
    public CachedLong lastPosition;
    public LayoutDirection lastKey;
    public CachedLong lastLength;
    public CachedLong lastResult;

    public CachingDataSource(ReadSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public long load(RectInt rect, long position, LayoutDirection key, long length) {
        // The key is compared by reference, while positions and lengths go through
        // CachedLong.sameAs.
        if (lastResult != null
                && lastPosition != null && CachedLong.sameAs(lastPosition.value, position)
                && lastKey == key
                && lastLength != null && CachedLong.sameAs(lastLength.value, length)) {
            return lastResult.value;
        }

        long result = upstream.load(rect, position, key, length);

        // The cache fields are written only after upstream returns, so a load that throws leaves
        // the previous entry in place.
        lastPosition = new CachedLong(position);
        lastKey = key;
        lastLength = new CachedLong(length);
        lastResult = new CachedLong(result);
        return result;
    }
}
