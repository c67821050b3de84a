package unnamed;

/** Options of Sentry's OkHttp interceptor: how long a request's span may run (ms). */
public final class SentryConfig {
    public final long timeout;

    public SentryConfig(long timeout) {
        this.timeout = timeout;
    }
}
