package unnamed;

/** The client's interceptor in its cookies slot (the DI graph hands out IntegrityInterceptor there). */
public interface CookieInterceptor extends okhttp3.Interceptor {
}
