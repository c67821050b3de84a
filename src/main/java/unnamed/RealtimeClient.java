package unnamed;

/**
 * The realtime connection's parts (DI binding 47): the logging HTTP client that opens the socket,
 * the settings it reads the user and server from, the device headers and the JSON codec.
 */
public final class RealtimeClient {
    public final h05 client;
    public final AppSettings settings;
    public final DeviceHeaders deviceHeaders;
    public final qk3 json;

    public RealtimeClient(h05 client, AppSettings settings, DeviceHeaders deviceHeaders, qk3 json) {
        this.client = client;
        this.settings = settings;
        this.deviceHeaders = deviceHeaders;
        this.json = json;
    }
}
