package unnamed;

import okhttp3.Call;
import okhttp3.Request;

/**
 * Retrofit's call factory: the default client is built on the first call, not when Retrofit is
 * built, and then kept in clientProvider.defaultClient for every later call.
 */
public final class LazyCallFactory implements Call.Factory {
    public final HttpClientProvider clientProvider;

    public LazyCallFactory(HttpClientProvider clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public Call newCall(Request request) {
        HttpClientProvider provider = clientProvider;
        WebSocketFactory client = provider.defaultClient;
        if (client == null) {
            synchronized (provider) {
                client = provider.defaultClient;
                if (client == null) {
                    client = provider.buildDefaultClient();
                    provider.defaultClient = client;
                }
            }
        }
        return client.newCall(request);
    }
}
