/*
 * A Parcelable holding a string list and a typed list of ParcelableEntry values. The parcel
 * constructor and writeToParcel must read and write the two lists in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableLists implements Parcelable {
    public static final Parcelable.Creator<ParcelableLists> CREATOR = new IndexedCreator(4);
    public final ArrayList names;
    public final ArrayList entries;

    public ParcelableLists(Parcel parcel) {
        // Must read in the order writeToParcel writes: names first, then entries.
        this.names = parcel.createStringArrayList();
        this.entries = parcel.createTypedArrayList(ParcelableEntry.CREATOR);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i2) {
        parcel.writeStringList(this.names);
        parcel.writeTypedList(this.entries);
    }
}
