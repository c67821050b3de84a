package unnamed;

/** An interceptor that HttpClientProvider makes lazily and puts late in the chain (BasicProvider). */
public interface ChainInterceptor extends okhttp3.Interceptor {
}
