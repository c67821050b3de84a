// Stand-in for Coil 3's memory cache: the strong cache first, then the weak one.
package unnamed;

import android.graphics.Bitmap;

public final class MemoryCacheFactory {
    private final FractionBudget strongCache;
    private final LruCacheConfig weakCache;

    public MemoryCacheFactory(FractionBudget strongCache, LruCacheConfig weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public Bitmap get(Object key) {
        Bitmap bitmap = strongCache.get(key);
        return bitmap != null ? bitmap : weakCache.get(key);
    }

    public void set(Object key, Bitmap bitmap) {
        strongCache.set(key, bitmap);
        weakCache.remove(key);
    }
}
