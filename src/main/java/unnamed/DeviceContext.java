package unnamed;

import android.content.Context;

/** The app's context as the device-info values read it (BuildInfo is the DI component's instance). */
public class DeviceContext {
    public final Context context;

    public DeviceContext(Context context) {
        this.context = context;
    }
}
