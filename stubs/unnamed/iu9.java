// Stand-in for Google Mobile Ads' ILiteSdkInfo proxy under its short name iu9: asks the remote side (code 1 the
// version, code 2 the adapter creator). A remote that died is reported as an IllegalStateException.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class iu9 extends ca8 implements hv9 {
    public iu9(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }

    @Override
    public kga getLiteSdkVersion() {
        try {
            Parcel reply = Q0(I0(), 1);
            try {
                return reply.readInt() == 0 ? null : kga.CREATOR.createFromParcel(reply);
            } finally {
                reply.recycle();
            }
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public sh9 getAdapterCreator() {
        try {
            Parcel reply = Q0(I0(), 2);
            IBinder binder;
            try {
                binder = reply.readStrongBinder();
            } finally {
                reply.recycle();
            }
            return binder == null ? null : () -> binder;
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
