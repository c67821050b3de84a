// Stand-in for Play services' binder parcel helpers (com.google.android.gms.internal's zzc, served only as an AAR):
// interfaces go as strong binders, parcelables behind a presence flag.
package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** writeStrongBinder(iface.asBinder()), a null interface as a null binder. */
    public static void writeBinder(Parcel parcel, IInterface iface) {
        parcel.writeStrongBinder(iface == null ? null : iface.asBinder());
    }

    public static void writeInterface(Parcel parcel, IInterface iface) {
        writeBinder(parcel, iface);
    }

    /** An object wrapper goes as its binder (writeBinder). */
    public static void writeParcelable(Parcel parcel, ha3 wrapper) {
        writeBinder(parcel, wrapper);
    }

    /** 0 for null, else 1 and the parcelable's fields. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    /** The Bundle writeParcelable wrote (the one typed object the callbacks read), null when absent. */
    public static Object readTypedObject(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(parcel);
    }

    /** The parcelable that writeParcelable wrote (a presence flag, then its fields), null when absent. */
    public static Object readTyped(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** The call's data must be read to its end. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
