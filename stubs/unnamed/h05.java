// Stand-in for OkHttpClient under the code's short name (the DI code's type for the app's clients).
// WebSocketFactory, the name HttpClientProvider builds them under, is the same class.
package unnamed;

import okhttp3.OkHttpClient;

public class h05 extends OkHttpClient {
    public h05() {
    }

    public h05(OkHttpClient.Builder builder) {
        super(builder);
    }
}
