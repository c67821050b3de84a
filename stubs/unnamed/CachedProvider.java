// Stand-in for Dagger's DoubleCheck (a scoped provider) as the Google Mobile Ads internals use it, under the code's
// name CachedProvider: the provider it wraps is asked once, on the first get(), and that value is handed out
// afterwards (dx1 does the checking).
package unnamed;

public class CachedProvider implements Callable2 {
    private final dx1 scoped;

    public CachedProvider(wpb provider) {
        this.scoped = new dx1(provider::get);
    }

    @Override
    public Object get() {
        return scoped.get();
    }
}
