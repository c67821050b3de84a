/*
 * Binder receiver that turns transaction codes 2 through 5 into calls on four abstract handlers,
 * one per code, each receiving the single typed Bundle read from the incoming parcel. Subclasses
 * supply the handlers and the descriptor passed to the base binder.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Binder stub that hands the Bundle carried by transactions 2 to 5 to the matching handler.
 */
public abstract class BundleCallbackStub extends BaseBinder {
    public abstract void onBundleType5(Bundle bundle);

    public abstract void onBundleType3(Bundle bundle);

    public abstract void onBundleType4(Bundle bundle);

    public abstract void onBundleType2(Bundle bundle);

    public BundleCallbackStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        Bundle result;
        switch (code) {
            case 2:
                Bundle bundle = (Bundle) ParcelHelper.readTypedObject(data);
                // The trailing-data check runs after the read and before the handler, so a handler
                // is reached only once the parcel has passed it.
                ParcelHelper.enforceNoDataAvail(data);
                onBundleType2(bundle);
                return true;
            case 3:
                result = (Bundle) ParcelHelper.readTypedObject(data);
                ParcelHelper.enforceNoDataAvail(data);
                onBundleType3(result);
                return true;
            case 4:
                result = (Bundle) ParcelHelper.readTypedObject(data);
                ParcelHelper.enforceNoDataAvail(data);
                onBundleType4(result);
                return true;
            case 5:
                result = (Bundle) ParcelHelper.readTypedObject(data);
                ParcelHelper.enforceNoDataAvail(data);
                onBundleType5(result);
                return true;
            default:
                return false;
        }
    }
}
