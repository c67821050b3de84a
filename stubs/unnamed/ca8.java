// Stand-in for Play services' BaseProxy under its short name ca8: an AIDL proxy that writes the interface token
// (I0), transacts and reads the reply (Q0, or l0 without a result), or sends one-way (K1).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ca8 implements IInterface {
    public final IBinder remote;
    /** The interface descriptor. */
    public final String c;

    /** The int is the merged-constructor selector of the decompiled code. */
    public ca8(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.c = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A request parcel holding the interface token. */
    public Parcel I0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(c);
        return data;
    }

    /** Transacts code with data and returns the reply after reading its exception. */
    public Parcel Q0(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** Transacts code with data and reads the reply's exception (no result). */
    public void l0(Parcel data, int code) throws RemoteException {
        Q0(data, code).recycle();
    }

    /** Transacts code with data one-way. */
    public void K1(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
