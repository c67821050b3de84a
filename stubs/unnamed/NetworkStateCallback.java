// Stand-in for a ConnectivityManager.NetworkCallback under a guessed name: reports the network becoming available or
// lost to the given listener (true when available).
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlin.jvm.functions.Function1;

public class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    private final Function1<Object, Object> listener;

    public NetworkStateCallback(Function1<Object, Object> listener) {
        this.listener = listener;
    }

    @Override
    public void onAvailable(Network network) {
        listener.invoke(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        listener.invoke(Boolean.FALSE);
    }
}
