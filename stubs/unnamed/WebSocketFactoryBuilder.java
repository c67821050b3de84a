// Stand-in for OkHttpClient.Builder under the code's name, with the fields HttpClientProvider sets:
// interceptors, networkInterceptors, cacheStore (a CacheStore: the connection pool), authHandler and scheduler
// (Authenticators; authHandler wins), callTimeout (ms).
// HttpClientBuilder is the same builder under the config client's name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class WebSocketFactoryBuilder {
    public final List<Object> interceptors = new ArrayList<>();
    public final List<Object> networkInterceptors = new ArrayList<>();
    /** The connection pool (a CacheStore) or an okhttp3.Cache (anything else is left out). */
    public Object cacheStore;
    /** Answers 401 challenges: an okhttp3.Authenticator. */
    public Object authHandler;
    /** Answers 401 challenges when authHandler does not (an okhttp3.Authenticator), or call events (an okhttp3.EventListener). */
    public Object scheduler;
    public long callTimeout;
    long connectTimeoutSeconds = 10;
    long readTimeoutSeconds = 10;
    Object retry;

    /** The HTTP cache (an okhttp3.Cache). */
    public WebSocketFactoryBuilder cache(Object cache) {
        this.cacheStore = cache;
        return this;
    }

    public WebSocketFactoryBuilder addInterceptor(Object interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    /** The retry interceptor; it runs before every other interceptor. */
    public WebSocketFactoryBuilder retryPolicy(Object retryInterceptor) {
        this.retry = retryInterceptor;
        return this;
    }

    public WebSocketFactoryBuilder connectTimeout(long seconds) {
        this.connectTimeoutSeconds = seconds;
        return this;
    }

    public WebSocketFactoryBuilder readTimeout(long seconds) {
        this.readTimeoutSeconds = seconds;
        return this;
    }

    OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        if (retry != null) b.addInterceptor((Interceptor) retry);
        for (Object i : interceptors) b.addInterceptor((Interceptor) i);
        for (Object i : networkInterceptors) b.addNetworkInterceptor((Interceptor) i);
        if (cacheStore instanceof Cache) b.cache((Cache) cacheStore);
        if (cacheStore instanceof CacheStore) b.connectionPool(((CacheStore) cacheStore).pool);
        if (authHandler instanceof Authenticator) b.authenticator((Authenticator) authHandler);
        else if (scheduler instanceof Authenticator) b.authenticator((Authenticator) scheduler);
        if (scheduler instanceof EventListener) b.eventListener((EventListener) scheduler);
        b.connectTimeout(connectTimeoutSeconds, TimeUnit.SECONDS);
        b.readTimeout(readTimeoutSeconds, TimeUnit.SECONDS);
        if (callTimeout > 0) b.callTimeout(callTimeout, TimeUnit.MILLISECONDS);
        return b;
    }
}
