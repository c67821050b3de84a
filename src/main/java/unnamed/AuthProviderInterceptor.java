package unnamed;

/** The client's interceptor in its auth slot (the DI graph hands out NetworkInterceptor there). */
public interface AuthProviderInterceptor extends okhttp3.Interceptor {
}
