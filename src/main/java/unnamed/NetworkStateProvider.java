package unnamed;

import android.content.Context;

/** The context whose connectivity service DeviceInfoProvider2 asks for the current network's kind. */
public final class NetworkStateProvider {
    public final Context context;

    public NetworkStateProvider(Context context) {
        this.context = context;
    }
}
