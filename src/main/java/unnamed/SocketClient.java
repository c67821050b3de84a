package unnamed;

import okhttp3.OkHttpClient;

/** Opens the app's web sockets over the authenticated HTTP client (DI binding 52). */
public final class SocketClient {
    public final OkHttpClient client;

    public SocketClient(OkHttpClient client) {
        this.client = client;
    }
}
