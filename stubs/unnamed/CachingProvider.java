// Dagger's DoubleCheck (CachedProvider) under the name CachingProvider; lazyOf is DoubleCheck.lazy: a LazyValue that
// asks the provider once, when it is first read.
package unnamed;

public class CachingProvider extends CachedProvider {
    public CachingProvider(wpb provider) {
        super(provider);
    }

    public static LazyValue lazyOf(wpb provider) {
        return new LazyValue(() -> provider.get());
    }
}
