// Stand-in for OkHttpClient under the name HttpClientProvider and ConnectionManager use: an h05
// built from a WebSocketFactoryBuilder.
package unnamed;

public final class WebSocketFactory extends h05 {
    public WebSocketFactory() {
    }

    public WebSocketFactory(WebSocketFactoryBuilder builder) {
        super(builder.toOkHttp());
    }
}
