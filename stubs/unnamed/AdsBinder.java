// Play services' binder stub base (BaseBinder) under the name AdsBinder: handleTransaction takes a call by code.
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdsBinder extends BaseBinder {
    protected AdsBinder(String descriptor) {
        super(descriptor);
    }

    /** The subclass's calls by code; false for a code it does not know. */
    public abstract boolean handleTransaction(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return handleTransaction(code, data, reply);
    }
}
