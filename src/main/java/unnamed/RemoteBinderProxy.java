/*
 * Passes the remote binder, the interface name and the binder type unchanged to BinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends BinderProxy {

    public RemoteBinderProxy(IBinder remote, String interfc, int binderType) {
        super(remote, interfc, binderType);
    }
}
