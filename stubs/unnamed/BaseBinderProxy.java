// Play services' binder proxy base (BinderProxy) under the name BaseBinderProxy.
package unnamed;

import android.os.IBinder;

public abstract class BaseBinderProxy extends BinderProxy {
    public BaseBinderProxy(IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
