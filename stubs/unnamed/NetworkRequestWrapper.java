// Stand-in for AndroidX work's NetworkRequestCompat under the code's name NetworkRequestWrapper: the platform
// NetworkRequest a network constraint asks for.
package unnamed;

import android.net.NetworkRequest;

public final class NetworkRequestWrapper {
    public static final String TAG = "NetworkRequestCompat";

    public final NetworkRequest request;

    public NetworkRequestWrapper(NetworkRequest request) {
        this.request = request;
    }
}
