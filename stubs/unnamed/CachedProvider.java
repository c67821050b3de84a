// Stand-in for Dagger's DoubleCheck (a scoped provider) as the Google Mobile Ads internals use it, under the code's
// name CachedProvider: the provider it wraps is asked once, on the first get(), and that value is handed out
// afterwards.
package unnamed;

public class CachedProvider implements Callable2 {
    private static final Object UNSET = new Object();

    private wpb provider;
    private Object value = UNSET;

    public CachedProvider(wpb provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object get() {
        if (value == UNSET) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
