/*
 * Builds three HTTP client variants from one set of injected interceptors, sharing a lazily
 * created cache store and config. buildDefaultClient adds the dispatch and error interceptors, a
 * network callback and the event scheduler. buildAuthClient disables retries and uses its own
 * logging chain. buildLoggingClient adds the lazily built header interceptor but sets no
 * scheduler. In each, an extra Sentry interceptor is added only when a config flag is true, and
 * all of them set connect and read timeouts of 30.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

public final class HttpClientProvider {
    public final Context context;
    public final HeaderInterceptor config;
    public final CookieInterceptor cookies;
    public final DispatchInterceptor dispatcher;
    public final ErrorResponseInterceptor logger;
    public final ExtraHeadersInterceptor headers;
    public final AuthProviderInterceptor authProvider;
    public final EventScheduler scheduler;

    /**
     * Created at construction, but nothing runs until getValue is first called. The cache store
     * and config are shared by all three builders.
     */
    public final LazyValue lazyCache;
    public final LazyValue lazyAuth;
    public final LazyValue lazyConfig;
    public final LazyValue lazyHeaders;
    public final LazyValue lazySentry;
    public final PlainInterceptor loggingInterceptor;
    public final LazyValue lazyLogging;

    /**
     * These are volatile, so a client written by one thread is seen by the others.
     */
    public volatile WebSocketFactory defaultClient;
    public volatile WebSocketFactory authClient;
    public volatile WebSocketFactory loggingClient;

    /**
     * Builds a fresh Sentry OkHttp interceptor on each call, with options from a long read from
     * the lazily loaded config.
     */
    public final io.sentry.okhttp.b createSentryInterceptor() {
        long timeout = ((Dispatchers2) this.lazyConfig.getValue()).config.getLong("");
        SentryConfig options = new SentryConfig(timeout);
        return new io.sentry.okhttp.b(options);
    }

    public HttpClientProvider(Context context, HeaderInterceptor config, CookieInterceptor cookies, DispatchInterceptor dispatcher,
            ErrorResponseInterceptor logger,
            ExtraHeadersInterceptor headers, AuthProviderInterceptor authProvider, EventScheduler scheduler) {
        // Each getClass call throws NullPointerException on a null dependency. context is stored
        // without this check.
        config.getClass();
        cookies.getClass();
        dispatcher.getClass();
        logger.getClass();
        headers.getClass();
        authProvider.getClass();
        scheduler.getClass();
        this.context = context;
        this.config = config;
        this.cookies = cookies;
        this.dispatcher = dispatcher;
        this.logger = logger;
        this.headers = headers;
        this.authProvider = authProvider;
        this.scheduler = scheduler;
        this.lazyCache = new LazyValue(new ProviderFactory2(0));
        final HttpClientProvider outer = this;
        this.lazyAuth = new LazyValue(new ProviderFunction(12, outer));
        this.lazyConfig = new LazyValue(new ProviderFactory2(1));
        this.lazyHeaders = new LazyValue(new ProviderFactory2(2));
        // The Sentry and logging lazy values receive this provider, so their factories can reach
        // its fields once evaluated.
        this.lazySentry = new LazyValue(new ProviderFactory2(3, this));
        this.loggingInterceptor = new PlainInterceptor();
        this.lazyLogging = new LazyValue(new ProviderFactory2(4, this));
    }

    public final WebSocketFactory buildDefaultClient() {
        WebSocketFactoryBuilder builder = new WebSocketFactoryBuilder();
        CacheStore value = (CacheStore) this.lazyCache.getValue();
        value.getClass();
        builder.cacheStore = value;
        AuthHandler interceptor = (AuthHandler) this.lazyAuth.getValue();
        builder.authHandler = interceptor;
        // The default client is given a retry policy built with 3 and 2000L.
        RetryInterceptor retryInterceptor = new RetryInterceptor(3, 2000L, false);
        builder.retryPolicy(retryInterceptor);
        // Interceptors are appended in this order, so dispatcher comes first and the plain logging
        // interceptor last.
        builder.addInterceptor(this.dispatcher);
        builder.addInterceptor(this.config);
        builder.addInterceptor(this.headers);
        builder.addInterceptor(this.cookies);
        builder.addInterceptor(this.authProvider);
        builder.addInterceptor(this.logger);
        // The Sentry interceptor is inserted here only when the config flag is set, ahead of the
        // lazy chain interceptor.
        if (((Dispatchers2) this.lazyConfig.getValue()).config.getBoolean("")) {
            builder.interceptors.add(createSentryInterceptor());
        }
        builder.addInterceptor((ChainInterceptor) this.lazySentry.getValue());
        LoggingInterceptorSimple simpleInterceptor = new LoggingInterceptorSimple();
        builder.interceptors.add(simpleInterceptor);
        // Only the default client registers a network interceptor, and that callback is bound to
        // this provider.
        ProviderCallback callBackInterceptor = new ProviderCallback(2, this);
        builder.networkInterceptors.add(callBackInterceptor);
        EventScheduler scheduler = this.scheduler;
        scheduler.getClass();
        builder.scheduler = scheduler;
        builder.connectTimeout(30L);
        builder.readTimeout(30L);
        TimeUnit unit = TimeUnit.SECONDS;
        unit.getClass();
        // The call timeout is stored directly as Durations.toMillis(30L).
        builder.callTimeout = Durations.toMillis(30L);
        return new WebSocketFactory(builder);
    }

    public final WebSocketFactory buildAuthClient() {
        WebSocketFactoryBuilder builder = new WebSocketFactoryBuilder();
        CacheStore value = (CacheStore) this.lazyCache.getValue();
        value.getClass();
        builder.cacheStore = value;
        // The auth client's retry policy is built with zero attempts and zero delay.
        RetryInterceptor retryInterceptor = new RetryInterceptor(0, 0L, false);
        builder.retryPolicy(retryInterceptor);
        // The plain logging interceptor goes first here, replacing the dispatcher used by the
        // default client.
        builder.addInterceptor(this.loggingInterceptor);
        builder.addInterceptor(this.config);
        builder.addInterceptor(this.headers);
        builder.addInterceptor(this.cookies);
        builder.addInterceptor(this.authProvider);
        if (((Dispatchers2) this.lazyConfig.getValue()).config.getBoolean("")) {
            builder.interceptors.add(createSentryInterceptor());
        }
        // Uses the lazy logging interceptor where the other two builders use the lazy Sentry one.
        builder.addInterceptor((ChainInterceptor) this.lazyLogging.getValue());
        LoggingInterceptorSimple simpleInterceptor = new LoggingInterceptorSimple();
        builder.interceptors.add(simpleInterceptor);
        EventScheduler scheduler = this.scheduler;
        scheduler.getClass();
        builder.scheduler = scheduler;
        builder.connectTimeout(30L);
        builder.readTimeout(30L);
        TimeUnit unit = TimeUnit.SECONDS;
        unit.getClass();
        builder.callTimeout = Durations.toMillis(30L);
        return new WebSocketFactory(builder);
    }

    public final WebSocketFactory buildLoggingClient() {
        WebSocketFactoryBuilder builder = new WebSocketFactoryBuilder();
        CacheStore value = (CacheStore) this.lazyCache.getValue();
        value.getClass();
        builder.cacheStore = value;
        RetryInterceptor retryInterceptor = new RetryInterceptor(3, 2000L, false);
        builder.retryPolicy(retryInterceptor);
        builder.addInterceptor(this.config);
        builder.addInterceptor(this.headers);
        builder.addInterceptor(this.cookies);
        builder.addInterceptor(this.authProvider);
        if (((Dispatchers2) this.lazyConfig.getValue()).config.getBoolean("")) {
            builder.interceptors.add(createSentryInterceptor());
        }
        // Only this client adds the lazily built header interceptor, ahead of the lazy Sentry one.
        builder.addInterceptor((RequestInterceptor) this.lazyHeaders.getValue());
        builder.addInterceptor((ChainInterceptor) this.lazySentry.getValue());
        LoggingInterceptorSimple simpleInterceptor = new LoggingInterceptorSimple();
        builder.interceptors.add(simpleInterceptor);
        // No scheduler is assigned here, unlike the other two builders.
        builder.connectTimeout(30L);
        builder.readTimeout(30L);
        TimeUnit unit = TimeUnit.SECONDS;
        unit.getClass();
        builder.callTimeout = Durations.toMillis(30L);
        return new WebSocketFactory(builder);
    }
}
