/*
 * Binder stub for the lite SDK info interface: asInterface turns an IBinder into an hv9, and g4
 * answers transactions by writing the results of the abstract getters to the reply parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class LiteSdkInfoStub extends a69 implements hv9 {
    public LiteSdkInfoStub(String str) {
        super(str);
    }

    public static hv9 asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
        // A matching local object is returned directly; otherwise the remote binder is wrapped in
        // an iu9.
        return queryLocalInterface instanceof hv9 ? (hv9) queryLocalInterface : new iu9(iBinder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo", 5);
    }

    @Override
    public final boolean g4(int i, Parcel parcel, Parcel parcel2) {
        // Code 1 writes the version and code 2 the adapter creator, each after writeNoException;
        // any other code returns false.
        if (i == 1) {
            kga liteSdkVersion = getLiteSdkVersion();
            parcel2.writeNoException();
            b69.d(parcel2, liteSdkVersion);
            return true;
        } else if (i != 2) {
            return false;
        } else {
            sh9 adapterCreator = getAdapterCreator();
            parcel2.writeNoException();
            b69.e(parcel2, adapterCreator);
            return true;
        }
    }
}
