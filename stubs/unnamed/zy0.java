// Stand-in for Coil 3's ComponentRegistry: interceptors, mappers, keyers, lazy fetcher factories (each a Function0
// giving pairs of factory and served class) and lazy decoder factories (each a Function0 giving a list of decoders).
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class zy0 {
    /** A decoder factory: turns fetched bytes into a bitmap, or null when it cannot. */
    public interface Decoder {
        Bitmap decode(byte[] bytes);
    }

    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> lazyFetcherFactories;
    public final List<?> lazyDecoderFactories;
    private List<Object> fetcherFactories;
    private List<Object> decoderFactories;

    public zy0(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.lazyFetcherFactories = fetchers;
        this.lazyDecoderFactories = decoders;
    }

    /** The fetcher factories, resolved on first use. */
    public synchronized List<Object> fetcherFactories() {
        if (fetcherFactories == null) {
            fetcherFactories = flatten(lazyFetcherFactories);
        }
        return fetcherFactories;
    }

    /** The decoder factories, resolved on first use. */
    public synchronized List<Object> decoderFactories() {
        if (decoderFactories == null) {
            decoderFactories = flatten(lazyDecoderFactories);
        }
        return decoderFactories;
    }

    private static List<Object> flatten(List<?> lazies) {
        List<Object> out = new ArrayList<>();
        for (Object lazy : lazies) {
            Object value = lazy instanceof Function0 ? ((Function0<?>) lazy).invoke() : lazy;
            if (value instanceof Collection) {
                out.addAll((Collection<?>) value);
            } else if (value != null) {
                out.add(value);
            }
        }
        return out;
    }
}
