package unnamed;

import okhttp3.OkHttpClient;

/**
 * The realtime connection's parts (DI binding 47): the logging HTTP client that opens the socket,
 * the settings it reads the user and server from, the device headers and the JSON codec.
 */
public final class RealtimeClient {
    public final OkHttpClient client;
    public final AppSettings settings;
    public final DeviceHeaders deviceHeaders;
    public final qk3 json;

    public RealtimeClient(OkHttpClient client, AppSettings settings, DeviceHeaders deviceHeaders, qk3 json) {
        this.client = client;
        this.settings = settings;
        this.deviceHeaders = deviceHeaders;
        this.json = json;
    }
}
