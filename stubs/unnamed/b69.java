// Stand-in for Play services' binder parcel helper under its short name b69: ParcelHelper holds the code.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class b69 {
    private b69() {
    }

    /** writeTypedObject(parcel, value): a presence flag, then the value. */
    public static void d(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }

    /** writeStrongInterface(parcel, iface). */
    public static void e(Parcel parcel, IInterface iface) {
        ParcelHelper.writeInterface(parcel, iface);
    }
}
