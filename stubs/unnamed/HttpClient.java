// Stand-in for OkHttpClient under the config client's name: an OkHttpClient built from its builder.
package unnamed;

public final class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(WebSocketFactoryBuilder builder) {
        super(builder.toOkHttp());
    }
}
