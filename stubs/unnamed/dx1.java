// Stand-in for Dagger's DoubleCheck (scoped provider and Lazy) under the short name dx1.
package unnamed;

/**
 * Wraps a provider so that its instance is made once, on the first get(), and the same instance
 * is handed out afterwards; also serves as a Lazy of that instance.
 */
public final class dx1 implements wq5 {
    private static final Object UNINITIALIZED = new Object();
    private volatile wq5 provider;
    private volatile Object instance = UNINITIALIZED;

    public dx1(wq5 provider) {
        this.provider = provider;
    }

    /** DoubleCheck.lazy / provider: a scoped wrapper of provider, or provider itself if it is one. */
    public static dx1 a(wq5 provider) {
        if (provider instanceof dx1) {
            return (dx1) provider;
        }
        return new dx1(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
