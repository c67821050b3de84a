// Stand-in for Coil 3's ImageLoader: runs a request through its memory cache, disk cache, the registered fetchers
// (over OkHttp) and decoders (BitmapFactory).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.IOException;
import java.util.Map;

import kotlin.Lazy;

public final class iu5 implements ImageLoader {
    public final Context context;
    public final Lazy memoryCache;
    public final Lazy diskCache;
    public final zy0 components;
    public final Map<jh2, Object> defaults;

    public iu5(Context context, Lazy memoryCache, Lazy diskCache, zy0 components, Map<jh2, Object> defaults) {
        this.context = context;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.components = components;
        this.defaults = defaults;
    }

    private MemoryCacheFactory memory() {
        return memoryCache != null ? (MemoryCacheFactory) memoryCache.getValue() : null;
    }

    private ImageCacheFactory disk() {
        return diskCache != null ? (ImageCacheFactory) diskCache.getValue() : null;
    }

    /** Loads and decodes the request's data; null when no fetcher serves it or fetching or decoding fails. */
    @Override
    public Bitmap execute(ub3 request) {
        // Unlike Coil's execute, which suspends and always gives an ImageResult (an ErrorResult on
        // failure), this stub returns a Bitmap or null, and it keys both caches by the data's
        // toString.
        Object data = request.data;
        if (data == null) {
            return null;
        }
        String key = data.toString();
        MemoryCacheFactory memory = memory();
        Bitmap cached = memory != null ? memory.get(key) : null;
        if (cached != null) {
            return cached;
        }
        ImageCacheFactory disk = disk();
        byte[] bytes = disk != null ? disk.get(key) : null;
        if (bytes == null) {
            try {
                for (Object entry : components.fetcherFactories()) {
                    Object factory = entry instanceof a75 ? ((a75) entry).a : entry;
                    if (factory instanceof Cause) {
                        bytes = ((Cause) factory).fetch(data, this);
                        if (bytes != null) {
                            break;
                        }
                    }
                }
            } catch (IOException e) {
                return null;
            }
            if (bytes == null) {
                return null;
            }
            if (disk != null) {
                disk.put(key, bytes);
            }
        }
        for (Object decoder : components.decoderFactories()) {
            if (decoder instanceof zy0.Decoder) {
                Bitmap bitmap = ((zy0.Decoder) decoder).decode(bytes);
                if (bitmap != null) {
                    if (memory != null) {
                        memory.set(key, bitmap);
                    }
                    return bitmap;
                }
            }
        }
        return null;
    }
}
