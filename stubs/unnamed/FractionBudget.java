// Stand-in for Coil 3's strong memory cache: decoded bitmaps, least recently used first out once their bytes pass the
// budget (a fraction of the app's memory class); what leaves goes to the weak cache.
package unnamed;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FractionBudget {
    public final long maxSize;
    private final LruCacheConfig weakCache;
    private final LinkedHashMap<Object, Bitmap> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public FractionBudget(long maxSize, LruCacheConfig weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    public synchronized Bitmap get(Object key) {
        return entries.get(key);
    }

    public synchronized void set(Object key, Bitmap bitmap) {
        long bytes = bitmap.getAllocationByteCount();
        if (bytes > maxSize) {
            weakCache.set(key, bitmap);
            return;
        }
        Bitmap old = entries.put(key, bitmap);
        if (old != null) {
            size -= old.getAllocationByteCount();
        }
        size += bytes;
        Iterator<Map.Entry<Object, Bitmap>> eldest = entries.entrySet().iterator();
        while (size > maxSize && eldest.hasNext()) {
            Map.Entry<Object, Bitmap> entry = eldest.next();
            eldest.remove();
            size -= entry.getValue().getAllocationByteCount();
            weakCache.set(entry.getKey(), entry.getValue());
        }
    }
}
