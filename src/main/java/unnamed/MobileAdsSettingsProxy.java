/*
 * Client-side binder proxy for the IMobileAdsSettingManager interface. Each method fills a parcel
 * from obtainRequestParcel and sends it through the base class with a fixed transaction code. Void
 * calls go through transactVoid, and getVersionInfoList reads a reply through
 * transactWithReplyChecked. Each integer code selects the remote method, so changing one routes
 * the call to a different method on the other side.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class MobileAdsSettingsProxy extends BaseBinderProxy implements IMobileAdsSettingManager {
    public MobileAdsSettingsProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager", 5);
    }

    @Override
    public final void setAppMuted(MuteCallback callback) {
        Parcel parcel = obtainRequestParcel();
        ParcelHelper.writeInterface(parcel, callback);
        transactVoid(parcel, 11);
    }

    @Override
    public final void setAppVolume(ObjectWrapper wrapper, String key) {
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(null);
        ParcelHelper.writeInterface(parcel, wrapper);
        transactVoid(parcel, 6);
    }

    @Override
    public final void setPluginName(String pluginName) {
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(pluginName);
        transactVoid(parcel, 18);
    }

    @Override
    public final void disableAdsFlags() {
        // Sends only what obtainRequestParcel writes, with no arguments of its own; initialize
        // does the same with code 1.
        transactVoid(obtainRequestParcel(), 19);
    }

    @Override
    public final void setOnAdsInitializedListener(InitializationListener listener) {
        Parcel parcel = obtainRequestParcel();
        ParcelHelper.writeInterface(parcel, listener);
        transactVoid(parcel, 12);
    }

    @Override
    public final void initialize() {
        transactVoid(obtainRequestParcel(), 1);
    }

    @Override
    public final List getVersionInfoList() {
        Parcel parcel = transactWithReplyChecked(obtainRequestParcel(), 13);
        // The reply must hold a typed list readable by AdapterVersionInfo.CREATOR. The reply
        // parcel is recycled only after the list has been read out of it.
        ArrayList list = parcel.createTypedArrayList(AdapterVersionInfo.CREATOR);
        parcel.recycle();
        return list;
    }

    @Override
    public final void setRequestConfiguration(RequestConfigData configuration) {
        Parcel parcel = obtainRequestParcel();
        ParcelHelper.writeParcelable(parcel, configuration);
        transactVoid(parcel, 14);
    }
}
