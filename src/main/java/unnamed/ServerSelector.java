package unnamed;

import android.content.Context;

/** The device-id store under the name the DI graph builds it by (binding 15). */
public final class ServerSelector extends IdentityStore {
    public ServerSelector(Context context, AppSettings settings) {
        super(context, settings);
    }
}
