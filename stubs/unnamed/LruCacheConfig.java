// Stand-in for Coil 3's weak memory cache: bitmaps that left the strong cache, kept while something else holds them.
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class LruCacheConfig {
    private final Map<Object, WeakReference<Bitmap>> entries = new HashMap<>();

    /** The arguments are the decompiled code's synthetic-constructor markers; nothing is configured by them. */
    public LruCacheConfig(char unusedMarker, int unusedMask) {
    }

    public synchronized Bitmap get(Object key) {
        WeakReference<Bitmap> reference = entries.get(key);
        Bitmap bitmap = reference != null ? reference.get() : null;
        if (reference != null && bitmap == null) {
            entries.remove(key);
        }
        return bitmap;
    }

    public synchronized void set(Object key, Bitmap bitmap) {
        entries.put(key, new WeakReference<>(bitmap));
    }

    public synchronized void remove(Object key) {
        entries.remove(key);
    }
}
