package unnamed;

import android.content.Context;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The device's network addresses for the device-info header: getAddress() is the address the device
 * is reached on now (the first non-loopback address of an interface that is up, "" when there is
 * none) and addressList every address of the device's interfaces, read once.
 */
public class NetworkState {
    public final Context context;
    public final LazyValue addressList;

    public NetworkState(Context context) {
        this.context = context;
        this.addressList = new LazyValue(() -> addresses(true));
    }

    public String getAddress() {
        List<String> current = addresses(false);
        return current.isEmpty() ? "" : current.get(0);
    }

    private static List<String> addresses(boolean withLoopback) {
        List<String> out = new ArrayList<>();
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!nif.isUp()) continue;
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (withLoopback || !address.isLoopbackAddress()) out.add(address.getHostAddress());
                }
            }
        } catch (Exception e) {
            // No readable interfaces: no addresses.
        }
        return out;
    }
}
