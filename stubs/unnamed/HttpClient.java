// Stand-in for OkHttpClient under the config client's name: an h05 built from its builder.
package unnamed;

public final class HttpClient extends h05 {
    public HttpClient(WebSocketFactoryBuilder builder) {
        super(builder.toOkHttp());
    }
}
