package unnamed;

/** Opens the app's web sockets over the authenticated HTTP client (DI binding 52). */
public final class SocketClient {
    public final h05 client;

    public SocketClient(h05 client) {
        this.client = client;
    }
}
