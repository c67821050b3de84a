/*
 * Client-side Binder proxy with three calls. Each call fills a request parcel obtained from the
 * base class, runs a transaction with its own code, and turns the reply into a ServiceHandle
 * through BinderHelpers. The write order in each method is the layout the remote side reads, so
 * the fields must not be reordered.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BinderServiceProxy extends BinderProxy {
    public BinderServiceProxy(IBinder remote, String interfaceToken, int serviceCode) {
        super(remote, interfaceToken, serviceCode);
    }

    public final ServiceHandle newInstance(ha3 requestData, String providerName, int packageVersionCode) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelHelper.writeParcelable(parcel, requestData);
        parcel.writeString(providerName);
        parcel.writeInt(packageVersionCode);
        // Transaction code 4; the two variants below use 8 and 2 with the same leading fields.
        return BinderHelpers.asServiceHandle(transactAndReadException(parcel, 4));
    }

    public final ServiceHandle newInstanceWithExtra(ha3 requestData, String providerName, int packageVersionCode, ha3 extraParams) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelHelper.writeParcelable(parcel, requestData);
        parcel.writeString(providerName);
        parcel.writeInt(packageVersionCode);
        // The extra parcelable goes last, after the version code, which is the only layout
        // difference from the other two calls.
        ParcelHelper.writeParcelable(parcel, extraParams);
        return BinderHelpers.asServiceHandle(transactAndReadException(parcel, 8));
    }

    public final ServiceHandle newInstanceAlt(ha3 requestData, String providerName, int packageVersionCode) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelHelper.writeParcelable(parcel, requestData);
        parcel.writeString(providerName);
        parcel.writeInt(packageVersionCode);
        return BinderHelpers.asServiceHandle(transactAndReadException(parcel, 2));
    }
}
