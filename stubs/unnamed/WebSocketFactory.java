// Stand-in for OkHttpClient under the name HttpClientProvider and ConnectionManager use: an OkHttpClient
// built from a WebSocketFactoryBuilder.
package unnamed;

public final class WebSocketFactory extends okhttp3.OkHttpClient {
    public WebSocketFactory() {
    }

    public WebSocketFactory(WebSocketFactoryBuilder builder) {
        super(builder.toOkHttp());
    }
}
