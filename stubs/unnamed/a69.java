// Play services' binder stub base (BaseBinder) under its short name a69: g4 takes a call by code.
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class a69 extends BaseBinder {
    protected a69(String descriptor) {
        super(descriptor);
    }

    /** The subclass's calls by code; false for a code it does not know. */
    public abstract boolean g4(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return g4(code, data, reply);
    }
}
