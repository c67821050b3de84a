// Stand-in for Play services' binder reply helpers: asServiceHandle reads the object wrapper a reply carries.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class BinderHelpers {
    private BinderHelpers() {
    }

    /** The reply's strong binder as a ServiceHandle (its local object when in process), null for none. */
    public static ServiceHandle asServiceHandle(Parcel reply) {
        IBinder binder;
        try {
            binder = reply.readStrongBinder();
        } finally {
            reply.recycle();
        }
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof ServiceHandle ? (ServiceHandle) local : () -> binder;
    }
}
