/*
 * Pairs a delegate with its own empty ConcurrentHashMap, created per instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentCache {
    public final ConcurrentHashMap cache;
    public final CacheDelegate delegate;

    public ConcurrentCache(CacheDelegate delegate) {
        this.delegate = delegate;
        this.cache = new ConcurrentHashMap();
    }
}
