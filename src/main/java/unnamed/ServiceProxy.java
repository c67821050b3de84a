/*
 * Client-side binder proxy for the Listener interface. setListener writes the listener binder into
 * a request parcel and sends it as transaction code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ServiceProxy extends BinderProxy implements Listener {
    public ServiceProxy(IBinder remote, String interfaceName, int implementation) {
        super(remote, interfaceName, implementation);
    }

    @Override
    public void setListener(DiscoveryServiceBinder listener) {
        Parcel parcel = obtainRequestParcel();
        ParcelHelper.writeBinder(parcel, listener);
        transactVoid(parcel, 1);
    }
}
