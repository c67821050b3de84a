package unnamed;

/** The client's interceptor in its extra-headers slot (the DI graph hands out IntegrityRetryInterceptor there). */
public interface ExtraHeadersInterceptor extends okhttp3.Interceptor {
}
