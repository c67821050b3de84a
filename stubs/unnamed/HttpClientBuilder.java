// Stand-in for OkHttpClient.Builder under the config client's name (the same as WebSocketFactoryBuilder).
package unnamed;

public final class HttpClientBuilder extends WebSocketFactoryBuilder {
}
