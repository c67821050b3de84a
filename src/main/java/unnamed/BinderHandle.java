/*
 * A binder wrapper that passes its handle, interface name and version to BinderWrapper.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHandle extends BinderWrapper {
    public BinderHandle(IBinder handle, String interfaceName, int interfaceVersion) {
        super(handle, interfaceName, interfaceVersion);
    }
}
