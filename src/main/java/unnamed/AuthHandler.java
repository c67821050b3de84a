package unnamed;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * The default client's authenticator: a 401 goes to the client provider's scheduler (the DI's
 * AuthInterceptor), which renews the session and answers the request to send again, or null.
 */
public final class AuthHandler implements okhttp3.Authenticator {
    public final HttpClientProvider provider;

    public AuthHandler(HttpClientProvider provider) {
        this.provider = provider;
    }

    @Override
    public Request authenticate(Route route, Response response) throws java.io.IOException {
        return provider.scheduler.authenticate(route, response);
    }
}
