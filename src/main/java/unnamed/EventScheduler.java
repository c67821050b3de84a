package unnamed;

/**
 * What answers the server's 401 challenges for the app's clients (the DI graph hands out
 * AuthInterceptor): an OkHttp Authenticator.
 */
public interface EventScheduler extends okhttp3.Authenticator {
}
