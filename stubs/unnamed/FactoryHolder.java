// Stand-in for Coil 3's OkHttp network client (OkHttpNetworkClient, made by asNetworkClient()) under the code's
// name FactoryHolder: holds the OkHttp client that network image fetches go through.
package unnamed;

public final class FactoryHolder {
    public final WebSocketFactory client;

    public FactoryHolder(WebSocketFactory client) {
        this.client = client;
    }
}
