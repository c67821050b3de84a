// Stand-in for an R8-merged Parcelable.Creator chosen by kind: 4 reads a ParcelableLists.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Any kind other than 4 throws IllegalStateException; newArray always makes ParcelableLists
 * arrays.
 */
@SuppressWarnings("rawtypes")
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 4) {
            throw new IllegalStateException("IndexedCreator kind " + kind + " is not written yet");
        }
        return new ParcelableLists(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableLists[size];
    }
}
